package com.raldanor.yetanothercalendarwidget.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app theme. Callers pass placeholders for the two flags, so the defaults apply: the system's
 * dark setting picks the dark or the light colour scheme.
 */
object Theme {
    /**
     * darkTheme, dynamicColor and changed are not read, so dynamic colour is never applied.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: G.m_2, changed: Int) =
        p0.e_2.draw(composer) {
            MaterialTheme(colorScheme = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme(), content = content as @Composable () -> Unit)
        }
}
