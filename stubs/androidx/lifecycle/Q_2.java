// androidx.lifecycle.ViewModel: c = getCloseable(key), a = addCloseable(key, closeable)
package androidx.lifecycle;

public abstract class Q_2 extends ViewModel {
    public final Object c(String key) {
        return getCloseable(key);
    }

    public final void a(String key, AutoCloseable closeable) {
        addCloseable(key, closeable);
    }
}
