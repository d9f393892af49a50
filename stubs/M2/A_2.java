// Stands for kotlinx.coroutines.CoroutineScope; w wraps a real one.
package M2;

import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    static A_2 w(CoroutineScope scope) {
        return scope instanceof A_2 ? (A_2) scope : scope::getCoroutineContext;
    }
}
