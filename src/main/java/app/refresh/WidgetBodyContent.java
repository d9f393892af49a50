/*
 * Builds the widget body: the week view or the day view, chosen from dayState, followed by a
 * padded box holding the button row from WidgetContentRenderer kind 0. The same dayState goes on
 * to that row, so the toggle button, the view icon and the view drawn here all read one shared
 * value.
 */
package app.refresh;

import G.d0_2;

import app.calendar.CalendarEventsReader;
import app.calendar.SettingsRepository;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetBodyContent implements B2.e_2 {
    public final CalendarWidget widget;
    public final List weekEvents;
    public final List dayEvents;
    public final d0_2 dayState;
    public final CalendarEventsReader callbacks;
    /**
     * Passed unchanged to the button row as its CoroutineScope, and viewModel likewise serves
     * there as the SettingsRepository.
     */
    public final CoroutineScope pathSegment;
    public final SettingsRepository viewModel;

    public WidgetBodyContent(CalendarWidget widget,
            List weekEvents, List dayEvents, d0_2 dayState,
            CalendarEventsReader callbacks, CoroutineScope pathSegment,
            SettingsRepository viewModel) {
        super();
        this.widget = widget;
        this.weekEvents = weekEvents;
        this.dayEvents = dayEvents;
        this.dayState = dayState;
        this.callbacks = callbacks;
        this.pathSegment = pathSegment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        G.m_2 composer = (G.m_2) composerArg;
        // When the low two bits of the change flags are exactly 2 and x() is true, it calls N()
        // and draws nothing; any other flags draw the whole body.
        if ((((Number) changedArg).intValue() & 3) == 2
                && ((G.s_2) composer).x()) {
            ((G.s_2) composer).N();
        } else {
            // Both lists are held, but only one is drawn, picked afresh each time i runs.
            if (CalendarWidget.Content$lambda$1(this.dayState)) {
                G.s_2 composerImpl = (G.s_2) composer;
                composerImpl.T(-1044963723);
                this.widget.WeekView(this.weekEvents, composerImpl, 0);
                composerImpl.p(false);
            } else {
                G.s_2 composerImpl2 = (G.s_2) composer;
                composerImpl2.T(-1044895244);
                this.widget.DayView(this.dayEvents, composerImpl2, 0);
                composerImpl2.p(false);
            }
            j1.m_2 glanceModifier = j1.m_2.a;
            // Full width, with the padding values 16 and 8 passed to o2.p_2.u, before the button
            // row is placed in it.
            j1.o_2 modifier = o2.p_2.u(o2.p_2.m(glanceModifier), 16, 8);
            p0.e_2.d(modifier, 2, 0,
                    O.f.e(2004576347, new WidgetContentRenderer(this.dayState, this.callbacks, this.pathSegment, this.viewModel, 0), composer),
                    composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
