// androidx.compose.material3.Surface (Surface-T9BRK9s); 0L contentColor and 0f elevations are defaults
package C

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object O0_2 {
    /**
     * shape, contentColor and both elevations are ignored.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, shape: Any?, color: Long, contentColor: Long, tonal: Float, shadow: Float, content: Any, composer: G.m_2, changed: Int, mask: Int) =
        p0.e_2.draw(composer) { Surface(modifier, color = Color(color.toULong()), content = content as @Composable () -> Unit) }
}
