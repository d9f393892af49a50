// Stands for androidx.compose.foundation.layout.PaddingValues.
package r;

public final class y_2 extends B2.Wrapped {
    public y_2(Object real) {
        super(real);
    }
}
