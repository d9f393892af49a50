/*
 * Adapts a two-argument callback to one of two CalendarWidget recompose helpers, passing on the
 * stored widget, list and index with the composer and change flags it receives.
 */
package app.refresh;

import G.m_2;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import java.util.List;

public final class DayClickHandler implements B2.e_2 {

    public final int kind;
    public final CalendarWidget widget;
    public final List events;
    public final int index;

    public DayClickHandler(CalendarWidget calendarWidget, List list, int index, int kind) {
        this.kind = kind;
        this.widget = calendarWidget;
        this.events = list;
        this.index = index;
    }

    @Override // B2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // The flags must be a boxed Integer; any other Number subtype fails this cast with
        // ClassCastException.
        int changed = ((Integer) changedArg).intValue();
        // Kind 0 selects recomposeWeekView; every other value, not only 1, falls through to
        // recomposeDayView.
        switch (this.kind) {
            case 0:
                return CalendarWidget.recomposeWeekView(
                        this.widget, this.events, this.index, composer, changed);
            default:
                return CalendarWidget.recomposeDayView(
                        this.widget, this.events, this.index, composer, changed);
        }
    }
}
