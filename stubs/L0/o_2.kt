// Stands for androidx.compose.ui.unit.TextUnit, boxed from its packed sp value (TextUnitKt.getSp).
package L0

import androidx.compose.ui.unit.sp

class o_2(packed: Long) {
    val u = Float.fromBits(packed.toInt()).sp
}
