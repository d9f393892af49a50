/*
 * Lays out three kinds of widget content behind one three-argument callback. Kind 0 is the row of
 * three icon buttons, kind 1 a day column of tag and events, and any other kind the calendar list
 * placed inside given padding. The four Object fields hold different types per kind and each
 * branch casts them, so a constructor call must pair kind with matching arguments. Kinds 0 and
 * default create their callbacks only when an input check reports a change or H() returns
 * Composer's empty marker.
 */
package app.refresh;

import G.a1_2;
import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.calendar.CalendarEventsReader;
import app.calendar.SettingsRepository;

import app.update.CalendarListLambda;
import app.update.CalendarViewModel;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import j1.c_2;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import r.y_2;

import r1.s_2;
import r1.u_2;

public final class WidgetContentRenderer implements B2.f {

    public final int kind;
    /**
     * Kind 0 holds the d0_2 view state here, kind 1 the CalendarWidget, and other kinds the first
     * d0_2 state.
     */
    public final Object theme;
    /**
     * Kind 0 holds the CalendarEventsReader here, kind 1 the day tag String, and other kinds a
     * second d0_2 state.
     */
    public final Object callbacks;
    /**
     * Kind 1 holds the w1.a_2 background for the event column here; the other kinds hold a
     * CoroutineScope.
     */
    public final Object pathSegment;
    /**
     * Kind 0 holds a SettingsRepository here, kind 1 the List of events, and other kinds a
     * CalendarViewModel.
     */
    public final Object viewModel;

    public WidgetContentRenderer(Object theme, Object callbacks, Object pathSegment, Object viewModel, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.callbacks = callbacks;
        this.pathSegment = pathSegment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {

        switch (this.kind) {
            case 0:
                // Row of three icon buttons
                s_2 row = (s_2) scope;
                G.m_2 composer = (G.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$Row");
                j1.o_2 leftPadding = Y.a_2.n(j1.m_2.a, 16);
                a1_2 colorsLocal = j1.h_2.e;

                ((G.s_2) composer).T(234598186);
                G.s_2 composerImpl = (G.s_2) composer;
                // Uses | rather than || so that both checks run even after the first reports a
                // change.
                boolean toggleInputsChanged = composerImpl.g((d0_2) this.theme)
                        | composerImpl.i((CalendarEventsReader) this.callbacks);
                Object toggleAction = composerImpl.H();
                // A new ToggleStateAction is built and passed to e0 only when an input changed or
                // H() gave Composer's empty marker; otherwise the object H() returned becomes the
                // action.
                if (toggleInputsChanged || toggleAction == Composer.Companion.getEmpty()) {
                    toggleAction = new ToggleStateAction((CalendarEventsReader) this.callbacks, (d0_2) this.theme);
                    composerImpl.e0(toggleAction);
                }
                composerImpl.p(false);
                // The left button runs that action on click; its description text comes from a
                // string resource.
                j1.o_2 modifier = Y.b_2.k(leftPadding, (Function0) toggleAction, composerImpl);
                j1.o_2 leftModifier = o2.p_2.t(modifier.d(new c_2(((q1.a_2) composerImpl.k(colorsLocal)).z)), 4);
                j1.d_2 colorFilter = new j1.d_2(new j1.s_2(((q1.a_2) composerImpl.k(colorsLocal)).a));
                j1.a_2 leftIcon = new j1.a_2(2131165225);
                a1_2 contextLocal = j1.h_2.b;

                String string = ((Context) composerImpl.k(contextLocal)).getString(2131624034);
                Y.a_2.d(leftIcon, string, leftModifier, 0, colorFilter, composerImpl, 32768);
                p0.e_2.e(new u_2(new w1.c_2(8)), composerImpl, 0);
                j1.o_2 middlePadding = Y.a_2.n(j1.m_2.a, 16);

                ((G.s_2) composer).T(234624314);
                G.s_2 composerImpl2 = (G.s_2) composer;
                // Three inputs are checked because the launcher captures scope, repository and
                // state; a change in any of them replaces the CoroutineLauncher.
                boolean launchInputsChanged = composerImpl2.i((CoroutineScope) this.pathSegment)
                        | composerImpl2.i((SettingsRepository) this.viewModel)
                        | composerImpl2.g((d0_2) this.theme);
                Object launchAction = composerImpl2.H();
                if (launchInputsChanged || launchAction == Composer.Companion.getEmpty()) {
                    launchAction = new CoroutineLauncher((CoroutineScope) this.pathSegment, (SettingsRepository) this.viewModel, (d0_2) this.theme);
                    composerImpl2.e0(launchAction);
                }
                composerImpl2.p(false);
                j1.o_2 modifier2 = Y.b_2.k(middlePadding, (Function0) launchAction, composerImpl2);
                j1.o_2 middleModifier = o2.p_2.t(modifier2.d(new c_2(((q1.a_2) composerImpl2.k(colorsLocal)).z)), 4);
                // The icon and its description follow the same view predicate as
                // ToggleStateAction, so both change when the view flips.
                int iconRes = CalendarWidget.Content$lambda$1((d0_2) this.theme) ? 2131165221 : 2131165227;
                j1.a_2 middleIcon = new j1.a_2(iconRes);
                j1.d_2 colorFilter2 = new j1.d_2(new j1.s_2(((q1.a_2) composerImpl2.k(colorsLocal)).a));

                String string2 = ((Context) composerImpl2.k(contextLocal)).getString(CalendarWidget.Content$lambda$1((d0_2) this.theme) ? 2131623953 : 2131624054);
                Y.a_2.d(middleIcon, string2, middleModifier, 0, colorFilter2, composerImpl2, 32768);
                p0.e_2.e(new u_2(new w1.c_2(8)), composerImpl2, 0);
                j1.o_2 rightPadding = Y.a_2.n(j1.m_2.a, 16);
                // The right button's action is built from an empty k1.d_2 array, so it carries no
                // parameters, unlike the two lambdas before it.
                k1.f arrangement = Y.a_2.z((k1.d_2[]) Arrays.copyOf(new k1.d_2[0], 0));
                k1.g_2 rightAction = new k1.g_2(arrangement);
                j1.o_2 rightClickable = rightPadding.d(new k1.b_2(rightAction));

                j1.o_2 rightModifier = o2.p_2.t(rightClickable.d(new c_2(((q1.a_2) composerImpl2.k(colorsLocal)).z)), 4);
                j1.a_2 rightIcon = new j1.a_2(2131165226);
                j1.d_2 colorFilter3 = new j1.d_2(new j1.s_2(((q1.a_2) composerImpl2.k(colorsLocal)).a));

                String string3 = ((Context) composerImpl2.k(contextLocal)).getString(2131623950);
                Y.a_2.d(rightIcon, string3, rightModifier, 0, colorFilter3, composerImpl2, 32768);
                return Unit.INSTANCE;
            case 1:
                // Day column: tag, then the day's events between spacers
                r1.h_2 column = (r1.h_2) scope;
                G.m_2 composer2 = (G.m_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                CalendarWidget calendarWidget = (CalendarWidget) this.theme;
                // The tag String goes above the events, and the column below takes its background
                // from pathSegment.
                calendarWidget.DayTag((String) this.callbacks, composer2, 0);
                j1.m_2 glanceModifier = j1.m_2.a;
                p0.e_2.e(o2.p_2.t(new r1.n_2(new w1.c_2(8)), 8), composer2, 0);
                // The inner column uses EventListRenderer's list constructor, so each event in
                // viewModel becomes a DayItem; the spacers above and below it are identical.
                p0.e_2.b(Y.a_2.n(glanceModifier, 16).d(new c_2((w1.a_2) this.pathSegment)), 1, O.f.e(809573151, new EventListRenderer((List) this.viewModel, calendarWidget), composer2), composer2, 3072, 2);
                p0.e_2.e(o2.p_2.t(new r1.n_2(new w1.c_2(8)), 8), composer2, 0);
                return Unit.INSTANCE;
            default:
                // Content placed inside the given inner padding
                y_2 innerPadding = (y_2) scope;
                G.m_2 composer3 = (G.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When neither the 2 nor the 4 bit is set, g(innerPadding) picks which one is
                // added.
                if ((changed & 6) == 0) {
                    changed |= ((G.s_2) composer3).g(innerPadding) ? 4 : 2;
                }

                // 19 masks the 1, 2 and 16 bits, and 18 needs 2 and 16 set with 1 clear, so flags
                // of 18 may return early while 19 or 6 always draw.
                if ((changed & 19) == 18) {
                    G.s_2 composerImpl3 = (G.s_2) composer3;
                    if (composerImpl3.x()) {
                        composerImpl3.N();
                        return Unit.INSTANCE;
                    }
                }

                ((G.s_2) composer3).T(1951644894);
                G.s_2 composerImpl4 = (G.s_2) composer3;
                boolean changedCalSet = composerImpl4.g((d0_2) this.theme);
                boolean changedDaySet = composerImpl4.g((d0_2) this.callbacks);

                CalendarViewModel calendarViewModel = (CalendarViewModel) this.viewModel;
                boolean changedScope = composerImpl4.i((CoroutineScope) this.pathSegment);
                boolean changedViewModel = composerImpl4.i(calendarViewModel);
                Object listContent = composerImpl4.H();
                // All four checks run because | does not short-circuit; if none reports a change,
                // a new CalendarListLambda is still built when H() gave Composer's empty marker.
                if (changedCalSet | changedDaySet | changedScope | changedViewModel || listContent == Composer.Companion.getEmpty()) {

                    // theme and callbacks are the two d0_2 states the list lambda captures, in
                    // that order.
                    CalendarListLambda content = new CalendarListLambda((d0_2) this.theme, (d0_2) this.callbacks, (CoroutineScope) this.pathSegment, calendarViewModel);

                    composerImpl4.e0(content);
                    listContent = content;
                }
                B2.c_2 contentLambda = (B2.c_2) listContent;
                composerImpl4.p(false);

                // (changed << 6) & 896 moves the 2, 4 and 8 bits of changed to 128, 256 and 512
                // and drops the rest; for changed 18 this gives 1152 & 896 = 128.
                p0.e_2.c(null, null, innerPadding, null, null, null, false, null, contentLambda, composerImpl4, (changed << 6) & 896);

                return Unit.INSTANCE;
        }

    }
}
