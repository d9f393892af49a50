// Stands for androidx.compose.ui.unit.TextUnitKt: B = Int.sp (packed TextUnit).
package E2;

public final class a_2 {
    public static long B(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
