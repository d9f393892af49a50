// Stands for androidx.glance.unit.ColorProvider: p is the real one.
package w1;

public class a_2 {
    public final androidx.glance.unit.ColorProvider p;
    public a_2(androidx.glance.unit.ColorProvider p) { this.p = p; }
    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).p.equals(p); }
    @Override public int hashCode() { return p.hashCode(); }
}
