// Stands for R8-merged Glance statics: m = fillMaxWidth, d = Text, t = cornerRadius, u = padding(horizontal, vertical).
package o2

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text

object p_2 {
    @JvmStatic fun m(mod: j1.o_2) = j1.o_2(mod.m.fillMaxWidth())

    /**
     * maxLines is ignored here, while Glance Text limits the lines shown to it.
     */
    @JvmStatic fun d(text: String, mod: j1.o_2?, style: v1.f, maxLines: Int, c: G.m_2, changed: Int, mask: Int) =
        p0.e_2.draw(c) { Text(text, mod?.m ?: GlanceModifier, style.s) }

    @JvmStatic fun t(mod: j1.o_2, radius: Int) = j1.o_2(mod.m.cornerRadius(radius.dp))

    @JvmStatic fun u(mod: j1.o_2, horizontal: Int, vertical: Int) = j1.o_2(mod.m.padding(horizontal.dp, vertical.dp))
}
