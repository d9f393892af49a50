// androidx.activity.EdgeToEdge: DefaultLightScrim (a) and DefaultDarkScrim (b)
package b;

import androidx.activity.EdgeToEdge;

public final class l_2 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
