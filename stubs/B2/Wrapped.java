// Base of the minified scope types that Bridge wraps around a real library object; o is the real one.
package B2;

public abstract class Wrapped {
    public final Object o;

    protected Wrapped(Object real) {
        this.o = real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((Wrapped) other).o.equals(o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }
}
