// Stands for androidx.glance.ColorFilter (here always ColorFilter.tint).
package j1;

public final class d_2 {
    public final androidx.glance.ColorFilter f;
    public d_2(s_2 params) { f = new androidx.glance.ColorFilter(params.p); }
}
