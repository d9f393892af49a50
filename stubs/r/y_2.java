// Stands for androidx.compose.foundation.layout.PaddingValues; o is the real one.
package r;

public final class y_2 {
    public final Object o;

    public y_2(Object real) {
        this.o = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && (((y_2) other).o).equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
