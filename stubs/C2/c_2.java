// Stands for kotlin.jvm.internal.CallableReference (NO_RECEIVER).
package C2;

public final class c_2 {
    public static final Object f = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
