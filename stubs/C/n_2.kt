// androidx.compose.material3.ColorScheme (final): n = background as a packed Color long
package C

import androidx.compose.material3.ColorScheme

class n_2(scheme: ColorScheme) {
    @JvmField val n: Long = scheme.background.value.toLong()
}
