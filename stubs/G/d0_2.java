// Stands for androidx.compose.runtime.State / MutableState; wraps a real one.
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class d0_2 implements MutableState<Object> {
    public final State s;

    public d0_2(State state) {
        this.s = state;
    }

    @Override
    public Object getValue() {
        return s.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) s).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).s == s;
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }
}
