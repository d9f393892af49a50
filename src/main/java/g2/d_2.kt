package g2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app theme. R8 dropped its default mask, so the two flags callers pass are placeholders and
 * the defaults apply: the system's dark setting picks the dark or the light colour scheme.
 */
object d_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: G.m_2, changed: Int) =
        p0.e_2.draw(composer) { AppTheme(content as @Composable () -> Unit) }
}

@Composable
private fun AppTheme(content: @Composable () -> Unit) =
    MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(), content = content)
