// Stands for androidx.glance.TintColorFilterParams (= the params of ColorFilter.tint(colorProvider)).
package j1;

public final class s_2 {
    public final androidx.glance.ColorFilterParams p;
    public s_2(w1.i_2 color) { p = new androidx.glance.TintColorFilterParams(color.p); }
}
