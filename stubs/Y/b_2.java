// Stands for R8-merged Glance statics: k = GlanceModifier.clickable(onClick) (composable), b = GlanceTheme(content).
package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static j1.o_2 k(j1.o_2 mod, Function0 onClick, G.s_2 c) {
        return new j1.o_2(androidx.glance.action.ActionKt.clickable(mod.m, onClick, c.real(), 0));
    }

    /**
     * colors is ignored; mask 1 makes GlanceTheme use its default colours.
     */
    public static void b(Object colors, Object content, G.m_2 c, int changed) {
        androidx.glance.GlanceThemeKt.GlanceTheme(null, (Function2) content, c.real(), changed, 1);
    }
}
