/*
 * Builds the widget-configuration screen as three nested composable layers chosen by mode. Mode 2
 * applies AppTheme, mode 1 hands a full-size modifier and a value read from a composition local to
 * O0_2.a, and mode 0 shows SelectionScreen for the widget id.
 */
package app.calendar;

import C.O0_2;

import G.a1_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.update.SelectionScreen;

import com.raldanor.yetanothercalendarwidget.ui.theme.Theme;

import kotlin.Unit;

public final class WidgetContentLambda implements B2.e_2 {
    public final int mode;
    public final int widgetId;

    public WidgetContentLambda(int widgetId, int mode) {
        this.mode = mode;
        this.widgetId = widgetId;
    }

    // Mode 2 wraps mode 1, which wraps mode 0; each skips when the composer allows it.
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        G.s_2 composerImpl;
        G.s_2 composerImpl2;
        G.s_2 composerImpl3;
        int changed = ((Number) changedObject).intValue();
        switch (this.mode) {
            case 0:
                G.m_2 composer = (G.m_2) composerObject;
                // Skipping is tried only when the low two bits of changed equal 2, for example 6 &
                // 3 = 2. For changed 0 or 3 the content always runs; otherwise x() decides.
                if ((changed & 3) == 2 && (composerImpl = (G.s_2) composer).x()) {
                    composerImpl.N();
                } else {
                    SelectionScreen.SelectionScreen(this.widgetId, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                G.m_2 composer2 = (G.m_2) composerObject;
                if ((changed & 3) == 2 && (composerImpl2 = (G.s_2) composer2).x()) {
                    composerImpl2.N();
                } else {
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    a1_2 compositionLocal = C.o_2.a;
                    // The inner content is a new mode-0 instance for the same widget id, so the id
                    // flows down unchanged.
                    O0_2.a(fillElement, null, ((C.n_2) ((G.s_2) composer2).k(compositionLocal)).n, 0L, 0.0f, 0.0f, O.f.e(-1211867646, new WidgetContentLambda(this.widgetId, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
            default:
                G.m_2 composer3 = (G.m_2) composerObject;
                if ((changed & 3) == 2 && (composerImpl3 = (G.s_2) composer3).x()) {
                    composerImpl3.N();
                } else {
                    // Same pattern one level up: mode 2 hands a new mode-1 instance to the theme
                    // as its content.
                    Theme.AppTheme(false, false, O.f.e(938426045, new WidgetContentLambda(this.widgetId, 1), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
