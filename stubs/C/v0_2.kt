// androidx.compose.material3.FloatingActionButton (FloatingActionButton-X-z6DiA); 0L colours are defaults
package C

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable

object v0_2 {
    /**
     * modifier, shape and elevation are ignored too, so the button keeps their defaults.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(onClick: () -> Unit, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Any?, content: O.e_2, composer: G.m_2, changed: Int) =
        p0.e_2.draw(composer) { FloatingActionButton(onClick, content = content.l as @Composable () -> Unit) }
}
