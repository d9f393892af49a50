// androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), consumed as C.n_2
package C;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class o_2 {
    public static final G.a1_2 a = new G.a1_2(ColorSchemeKt.getLocalColorScheme(), scheme -> new n_2((ColorScheme) scheme));
}
