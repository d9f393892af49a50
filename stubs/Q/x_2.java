// Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList (a = size, b = intervals).
package Q;

public final class x_2 {
    public int a;
    public Object b;

    public x_2(Object intervals) {
        this.b = intervals;
    }
}
