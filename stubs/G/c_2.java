// Stands for androidx.compose.runtime.RecomposeScopeImplKt.
package G;

public final class c_2 {
    public static int t(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
