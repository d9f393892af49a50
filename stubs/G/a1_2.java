// Stands for androidx.compose.runtime.ProvidableCompositionLocal; map turns the consumed value into its minified type.
package G;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public final class a1_2 {
    public final CompositionLocal l;
    public final Function<Object, Object> map;

    public a1_2(CompositionLocal local) {
        this(local, Function.identity());
    }

    public a1_2(CompositionLocal local, Function<Object, Object> map) {
        this.l = local;
        this.map = map;
    }
}
