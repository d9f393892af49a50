// Stands for androidx.glance.action.MutableActionParameters (held as the real ActionParameters).
package k1;

public final class f {
    public final androidx.glance.action.ActionParameters p;
    public f(androidx.glance.action.ActionParameters p) { this.p = p; }
}
