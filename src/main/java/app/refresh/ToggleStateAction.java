/*
 * A no-argument callback that tells the reader which view it is switching away from, reading the
 * shared state each time it runs.
 */
package app.refresh;

import G.d0_2;

import app.calendar.CalendarEventsReader;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0<Unit> {
    public final CalendarEventsReader reader;
    public final d0_2 state;

    public ToggleStateAction(CalendarEventsReader reader, d0_2 state) {

        this.reader = reader;
        this.state = state;
    }

    @Override
    public final Unit invoke() {
        // The same predicate makes WidgetBodyContent draw WeekView when true, so true calls
        // onToggleFromWeekView and false calls onToggleFromDayView. The value is read at each
        // invocation, not at construction.
        boolean showWeek = CalendarWidget.Content$lambda$1(state);
        CalendarEventsReader reader = this.reader;
        if (showWeek) {
            reader.onToggleFromWeekView();
            return Unit.INSTANCE;
        } else {
            reader.onToggleFromDayView();
        }
        return Unit.INSTANCE;
    }
}
