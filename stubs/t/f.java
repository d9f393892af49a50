// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent; a = its interval list, whose adds go to the real scope.
package t;

import androidx.compose.foundation.lazy.LazyListScope;

public final class f {
    public final LazyListScope o;
    public final Q.x_2 a;

    public f(LazyListScope scope) {
        this.o = scope;
        this.a = new Q.x_2(new I.e_2(scope));
    }
}
