// Stands for androidx.glance.layout.RowScope.
package r1;

public final class s_2 extends B2.Wrapped {
    public s_2(Object real) {
        super(real);
    }
}
