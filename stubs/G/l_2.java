// Stands for androidx.compose.runtime.Composer.Companion (a = Empty).
package G;

public final class l_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
