/*
 * Resumes CalendarWidget.provideGlance. m stores the value it is resumed with in result, sets the
 * sign bit of flags, and calls provideGlance again with itself as the continuation and null for
 * the other two arguments.
 */
package app.refresh;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import kotlin.coroutines.Continuation;

import u2.c_2;

public final class ProvideGlanceContinuation extends c_2 {

    public Object result;
    public int flags;
    public final CalendarWidget widget;

    public ProvideGlanceContinuation(CalendarWidget calendarWidget, Continuation continuation) {
        super(continuation);
        this.widget = calendarWidget;
    }

    @Override
    public final Object m(Object result) {

        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.widget.provideGlance(null, null, this);
    }
}
