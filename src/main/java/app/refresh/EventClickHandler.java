/*
 * Forwards a composer and change flags to CalendarWidget.recomposeDayItem or recomposeDayTag,
 * together with the stored widget, target and index.
 */
package app.refresh;

import G.m_2;

import app.calendar.Event;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

public final class EventClickHandler implements B2.e_2 {

    public final int kind;
    public final CalendarWidget widget;
    /**
     * Holds an Event when kind is 0 and a String for any other kind; a mismatched pair fails with
     * ClassCastException inside i.
     */
    public final Object target;
    public final int index;

    public EventClickHandler(CalendarWidget calendarWidget, Object target, int index, int kind) {
        this.kind = kind;
        this.widget = calendarWidget;
        this.target = target;
        this.index = index;
    }

    @Override // B2.e_2
    public final Object i(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        // The flags must be a boxed Integer; another Number subtype fails the cast.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return CalendarWidget.recomposeDayItem(
                        this.widget, (Event) this.target, this.index, composer, changed);
            default:
                return CalendarWidget.recomposeDayTag(
                        this.widget, (String) this.target, this.index, composer, changed);
        }
    }
}
