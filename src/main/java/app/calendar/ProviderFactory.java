package app.calendar;

/**
 * Each get returns a new instance; this type keeps no cache.
 */
public final class ProviderFactory implements n2.c_2 {
    @Override
    public final Object get() {
        return new j2.f();
    }
}
