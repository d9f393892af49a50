// dagger.internal.Provider
package n2;

public interface c_2 extends dagger.internal.Provider<Object> {
    @Override
    Object get();
}
