// Stands for androidx.compose.ui.unit.TextUnit, boxed from its packed sp value (E2.a_2.B).
package L0

import androidx.compose.ui.unit.sp

class o_2(packed: Long) {
    val u = Float.fromBits(packed.toInt()).sp
}
