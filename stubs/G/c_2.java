package G;

/** Stands for androidx.compose.runtime.RecomposeScopeImplKt. */
public final class c_2 {
    public static int t(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
