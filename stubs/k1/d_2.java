// Stands for androidx.glance.action.ActionParameters.Pair.
package k1;

public final class d_2 {
    public final androidx.glance.action.ActionParameters.Pair<?> p;
    public d_2(androidx.glance.action.ActionParameters.Pair<?> p) { this.p = p; }
}
