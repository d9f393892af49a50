// Stands for androidx.glance.text.TextStyle(color, fontSize, fontStyle); the mask is already covered by the nulls.
package v1

import androidx.glance.text.TextStyle

class f(color: w1.i_2, size: L0.o_2?, style: b_2?, mask: Int) {
    val s = TextStyle(color = color.p, fontSize = size?.u, fontStyle = style?.s)
}
