// Stands for androidx.glance.text.FontStyle (the boxed constant R8 specialised: Italic).
package v1

import androidx.glance.text.FontStyle

class b_2 {
    val s = FontStyle.Italic
}
