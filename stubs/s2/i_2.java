// Stands for kotlin.coroutines.CoroutineContext (w = plus).
package s2;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext c;

    public i_2(CoroutineContext context) {
        this.c = context;
    }

    public i_2 w(Object other) {
        return new i_2(c.plus(other instanceof i_2 ? ((i_2) other).c : (CoroutineContext) other));
    }
}
