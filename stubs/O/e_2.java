// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (final, so l holds the real one).
package O;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    public final ComposableLambda l;

    public e_2(int key, boolean tracked, Object block) {
        this.l = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }
}
