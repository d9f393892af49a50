// Stands for kotlinx.coroutines.scheduling.DefaultScheduler; d is the real dispatcher.
package T2;

public final class d_2 {
    public final kotlinx.coroutines.CoroutineDispatcher d;

    public d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.d = dispatcher;
    }
}
