// Stands for androidx.compose.foundation.lazy.LazyListInterval(key = null, type, item).
package B;

public final class f {
    public final t.m_2 b;
    public final O.e_2 c;

    public f(int kind, t.m_2 type, O.e_2 item) {
        this.b = type;
        this.c = item;
    }
}
