// SizeKt.FillWholeMaxSize = Modifier.fillMaxSize() (FillElement is package-private, so this adapter lives in its package)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final FillElement b = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);
}
