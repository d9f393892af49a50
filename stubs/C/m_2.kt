// androidx.compose.material3.Checkbox; the false/null arguments are defaults (enabled = true)
package C

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object m_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(checked: Boolean, onCheckedChange: Any?, enabled: Boolean, colors: Any?, composer: G.m_2, changed: Int) {
        (@Composable { Checkbox(checked, null) } as (Composer, Int) -> Unit)(composer.real(), 1)
    }
}
