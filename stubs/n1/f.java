// Stands for androidx.glance.appwidget.lazy.LazyItemScope; o is the real one.
package n1;

public final class f {
    public final Object o;

    public f(Object real) {
        this.o = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && (((f) other).o).equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
