// Stands for androidx.glance.action.ActionModifier (= GlanceModifier.clickable(action)).
package k1;

public final class b_2 extends j1.o_2 {
    public b_2(g_2 action) { super(androidx.glance.action.ActionKt.clickable(androidx.glance.GlanceModifier.Companion, action.a)); }
}
