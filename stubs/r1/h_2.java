// Stands for androidx.glance.layout.ColumnScope; o is the real one.
package r1;

public final class h_2 {
    public final Object o;

    public h_2(Object real) {
        this.o = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && (((h_2) other).o).equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
