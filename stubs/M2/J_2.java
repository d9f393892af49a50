// Stands for kotlinx.coroutines.Dispatchers (a = Default).
package M2;

public final class J_2 {
    public static final T2.d_2 a = new T2.d_2(kotlinx.coroutines.Dispatchers.getDefault());
}
