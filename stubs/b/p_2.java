// androidx.activity.EdgeToEdgeApi30 (package-private): handed on to the public androidx.activity.EdgeToEdge.enable
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {
    /**
     * The two dark flags are ignored; EdgeToEdge.enable works them out from each style.
     */
    public final void a(x_2 statusBarStyle, x_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        EdgeToEdge.enable((ComponentActivity) window.getCallback(), statusBarStyle.s, navigationBarStyle.s);
    }

    // adjustLayoutInDisplayCutoutMode: already done by EdgeToEdge.enable
    public final void b(Window window) {
    }
}
