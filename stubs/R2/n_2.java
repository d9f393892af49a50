// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher, k = its immediate form).
package R2;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final s2.i_2 k = new s2.i_2(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
}
