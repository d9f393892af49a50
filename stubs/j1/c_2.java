// Stands for androidx.glance.BackgroundModifier.Color (= GlanceModifier.background(colorProvider)).
package j1;

public final class c_2 extends o_2 {
    public c_2(w1.a_2 color) { super(androidx.glance.BackgroundKt.background(androidx.glance.GlanceModifier.Companion, color.p)); }
}
