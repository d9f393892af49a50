// dagger.internal.DoubleCheck (private constructor): a = provider, b = instance, c = UNINITIALIZED
package n2;

public final class a_2 implements dagger.internal.Provider<Object> {
    public static final Object c = new Object();
    public volatile dagger.internal.Provider<Object> a;
    public volatile Object b;

    @Override
    public synchronized Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
