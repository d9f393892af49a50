// Stands for androidx.glance.appwidget.lazy.LazyItemScope.
package n1;

public final class f extends B2.Wrapped {
    public f(Object real) {
        super(real);
    }
}
