// Stands for androidx.glance.layout.RowScope; o is the real one.
package r1;

public final class s_2 {
    public final Object o;

    public s_2(Object real) {
        this.o = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && (((s_2) other).o).equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
