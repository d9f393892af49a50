// Stands for androidx.glance.layout.ColumnScope.
package r1;

public final class h_2 extends B2.Wrapped {
    public h_2(Object real) {
        super(real);
    }
}
