// Stands for androidx.glance.unit.Dimension.Dp (holds the dp value).
package w1;

public final class c_2 {
    public final float dp;
    public c_2(int dp) { this.dp = dp; }
}
