// Stands for androidx.glance.action.StartActivityClassAction (= actionStartActivity<MainActivity>(params)).
package k1;

public final class g_2 {
    public final androidx.glance.action.Action a;
    public g_2(f params) { a = new androidx.glance.action.StartActivityClassAction(com.raldanor.yetanothercalendarwidget.MainActivity.class, params.p, null); }
}
