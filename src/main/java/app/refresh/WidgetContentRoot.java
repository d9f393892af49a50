/*
 * Two-level entry point for the widget content. Kind 0 calls widget.Content, and any other kind
 * passes a composable wrapping a kind 0 root to Y.b_2.b. Both first return without drawing when
 * the low two bits of the change flags equal 2 and x() is true.
 */
package app.refresh;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import kotlin.Unit;

public final class WidgetContentRoot implements B2.e_2 {

    public final int kind;
    public final CalendarWidget widget;

    public WidgetContentRoot(CalendarWidget calendarWidget, int kind) {
        this.kind = kind;
        this.widget = calendarWidget;
    }

    @Override // B2.e_2
    public final Object i(Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                G.m_2 composer = (G.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) == 2) {
                    G.s_2 composerImpl = (G.s_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }

                // Content receives 0 as its change flags rather than the value received here.
                this.widget.Content(composer, 0);
                return Unit.INSTANCE;
            default:
                G.m_2 composer2 = (G.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2) {
                    G.s_2 composerImpl2 = (G.s_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.INSTANCE;
                    }
                }

                // The nested root is created with kind 0, so the chain stops after one level and
                // ends in Content.
                Y.b_2.b(null, O.f.e(-1680476385, new WidgetContentRoot(this.widget, 0), composer2), composer2, 48);
                return Unit.INSTANCE;
        }

    }
}
