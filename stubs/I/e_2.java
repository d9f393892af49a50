// Stands for androidx.compose.runtime.collection.MutableVector of lazy-list intervals; b(add) hands each interval to the real scope.
package I;

import androidx.compose.foundation.lazy.LazyListScope;

public final class e_2 {
    public final LazyListScope scope;

    public e_2(LazyListScope scope) {
        this.scope = scope;
    }

    public boolean b(Object element) {
        u.i_2 interval = (u.i_2) element;
        B.f item = (B.f) interval.c;
        scope.items(interval.b, null, item.b, (kotlin.jvm.functions.Function4) item.c.l);
        return true;
    }
}
