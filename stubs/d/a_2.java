// androidx.activity.contextaware.ContextAwareHelper: a = listeners, b = context
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set a = new CopyOnWriteArraySet();
    public b.k_2 b;
}
