// androidx.compose.material3.Checkbox; the false/null arguments are defaults (enabled = true)
package C

import androidx.compose.material3.Checkbox

object m_2 {
    /**
     * Drops onCheckedChange; a Checkbox with a null handler takes no clicks.
     */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, enabled: Boolean, colors: Any?, composer: G.m_2, changed: Int) =
        p0.e_2.draw(composer) { Checkbox(checked, null) }
}
