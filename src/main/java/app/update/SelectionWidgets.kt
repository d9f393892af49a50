package app.update

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/*
 * Material composables whose JVM names are mangled, for the Java composables in this package.
 * The composable arguments are real composable lambdas (O.f.e).
 */

@Composable
fun Label(text: String?) = Text(text.orEmpty())

/** A row that toggles on a tap; the checkbox inside only shows the state. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ToggleRow(selected: Boolean, onToggle: () -> Any?, checkbox: Any, text: String?) =
    Row(Modifier.fillMaxWidth().toggleable(selected, role = Role.Checkbox) { onToggle() }, verticalAlignment = Alignment.CenterVertically) {
        (checkbox as @Composable () -> Unit)()
        // A null name shows as empty text, so a calendar without a display name still gets a row
        // that can be tapped.
        Text(text.orEmpty())
    }

/**
 * The list body goes through p0.e_2.fn to take the scaffold's padding. The button is cast
 * directly, so it must already be a composable without parameters.
 */
@Composable
fun SelectionScaffold(floatingActionButton: Any, content: Any) =
    Scaffold(floatingActionButton = floatingActionButton as @Composable () -> Unit, content = p0.e_2.fn<@Composable (PaddingValues) -> Unit>(content))
