/*
 * Draws event content inside a column or row for CalendarWidget, with kind choosing one of three
 * layouts. Kind 2, set only by the list constructor, draws each event of a list through DayItem.
 * Kind 1 writes an event's date and then nests a kind 0 renderer for the same event. Kind 0 writes
 * the time text at 12sp and the title at 16sp. The Event constructor accepts any kind, but only 0
 * and 1 match the type of its target.
 */
package app.refresh;

import G.a1_2;

import android.content.Context;

import androidx.compose.ui.unit.TextUnitKt;

import app.calendar.Event;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventListRenderer implements B2.f {

    public final int kind;
    public final CalendarWidget widget;
    /**
     * Holds the Event for kinds 0 and 1 and the List of events for kind 2.
     */
    public final Object target;

    public EventListRenderer(List list, CalendarWidget calendarWidget) {
        this.kind = 2;
        this.widget = calendarWidget;
        this.target = list;
    }

    public EventListRenderer(CalendarWidget calendarWidget, Event event, int kind) {
        this.kind = kind;
        this.widget = calendarWidget;
        this.target = event;
    }

    @Override // B2.f
    public final Object h(Object scope, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                r1.h_2 column = (r1.h_2) scope;
                G.m_2 composer = (G.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                Event event = (Event) this.target;
                // dtstart is unboxed without a check, so a null start throws NullPointerException
                // here; dtend goes through checkNotNull before it is unboxed.
                long start = event.dtstart.longValue();
                CalendarWidget calendarWidget = this.widget;
                String startTime = calendarWidget.formatMillisecondsToHhMm(start);
                Intrinsics.checkNotNull(event.dtend);
                String endTime = calendarWidget.formatMillisecondsToHhMm(event.dtend.longValue());

                j1.m_2 glanceModifier = j1.m_2.a;
                j1.o_2 fillWidth = o2.p_2.m(glanceModifier);

                G.s_2 composerImpl = (G.s_2) composer;
                // For the label built next, a timed event whose start and end format to "09:00"
                // and "10:30" gets "09:00 - 10:30". Equal formatted texts or a true allDay select
                // the string resource instead, and allDay must be non-null because equals is
                // called on it.
                composerImpl.T(1162927370);
                // All-day events and zero-length ranges show a fixed label instead of a time range
                String timeStr = (event.allDay.equals(Boolean.FALSE) && !Intrinsics.areEqual(endTime, startTime))
                        ? startTime.concat(" - ").concat(endTime)
                        : ((Context) composerImpl.k(j1.h_2.b)).getString(2131623936);

                composerImpl.p(false);

                a1_2 colorsLocal = j1.h_2.e;
                // The time line takes the full width through fillWidth and uses the color read
                // from colorsLocal at 12sp; the title below uses that color at 16sp with no width
                // modifier.
                o2.p_2.d(timeStr, fillWidth, new v1.f(((q1.a_2) composerImpl.k(colorsLocal)).b, new L0.o_2(TextUnitKt.getSp(12)), new v1.b_2(), 116), 0, composerImpl, 0, 8);
                // String.valueOf turns a null title into the text "null" instead of failing.
                String titleText = String.valueOf(event.title);

                o2.p_2.d(titleText, null, new v1.f(((q1.a_2) composerImpl.k(colorsLocal)).b, new L0.o_2(TextUnitKt.getSp(16)), null, 124), 0, composerImpl, 0, 10);
                return Unit.INSTANCE;

            case 1:
                r1.s_2 row = (r1.s_2) scope;
                G.m_2 composer2 = (G.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                Event event2 = (Event) this.target;
                Intrinsics.checkNotNull(event2.dtstart);
                CalendarWidget calendarWidget2 = this.widget;
                // Only the start date is written in this row; here dtstart passes checkNotNull
                // first, unlike kind 0, which unboxes it directly.
                String dateStr = calendarWidget2.formatDateFromMilliseconds(event2.dtstart.longValue());

                w1.i_2 color = ((q1.a_2) ((G.s_2) composer2).k(j1.h_2.e)).b;

                o2.p_2.d(dateStr, null, new v1.f(color, null, null, 126), 0, composer2, 0, 10);
                // The nested renderer gets kind 0 for the same event, so its time and title appear
                // beside the date inside this row.
                p0.e_2.b(o2.p_2.u(j1.m_2.a, 16, 0), 0,
                        O.f.e(-860020591, new EventListRenderer(calendarWidget2, event2, 0), composer2),
                        composer2, 3072, 6);
                return Unit.INSTANCE;

            default:
                r1.h_2 column2 = (r1.h_2) scope;
                G.m_2 composer3 = (G.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column2, "$this$Column");
                // An empty list draws nothing, and each element must be an Event or the cast
                // fails.
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    this.widget.DayItem((Event) it.next(), composer3, 0);
                }
                return Unit.INSTANCE;
        }

    }
}
