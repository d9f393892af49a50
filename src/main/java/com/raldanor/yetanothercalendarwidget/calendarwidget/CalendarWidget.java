/*
 * Draws the home-screen calendar widget with Glance. provideGlance hands Content to
 * provideContent. Content reads the shared reader's week and today flows as state, keeps a
 * week-or-day flag seeded from saved settings, and lays out a column whose body is
 * WidgetBodyContent. WeekView and DayView both go through DayList, which groups events into one
 * row per formatted date and feeds the rows to a lazy column. The static recompose helpers
 * re-enter the matching composable, and the two formatters turn event millis into text.
 */
package com.raldanor.yetanothercalendarwidget.calendarwidget;

import G.d0_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetKt;
import androidx.glance.appwidget.lazy.LazyListScope;

import app.calendar.CalendarEventsReader;
import app.calendar.Event;
import app.calendar.MappedFlow;
import app.calendar.SettingsRepository;
import app.refresh.DayClickHandler;
import app.refresh.DayRowRenderer;
import app.refresh.EventClickHandler;
import app.refresh.EventListRenderer;
import app.refresh.ItemIndexMapper;
import app.refresh.ProvideGlanceContinuation;
import app.refresh.WidgetBodyContent;
import app.refresh.WidgetContentRenderer;
import app.refresh.WidgetContentRoot;
import app.refresh.WidgetItemState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home-screen widget: the day or the week list of events, grouped by day, above a toolbar of
 * three icons.
 */
public final class CalendarWidget extends GlanceAppWidget {

    @Override
    public final Object provideGlance(Context context, GlanceId glanceId, Continuation continuation) {
        // The suspend call runs as a state machine kept in ProvideGlanceContinuation: flags is the
        // resume label, and result is the value delivered on resume.
        ProvideGlanceContinuation state;
        // A continuation carrying the sign bit is being resumed; anything else starts a new call.
        if (continuation instanceof ProvideGlanceContinuation
                && (((ProvideGlanceContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            state = (ProvideGlanceContinuation) continuation;
            // Clearing the sign bit leaves the plain label. For example, a resume that arrives
            // with flags MIN_VALUE + 1 continues at case 1.
            state.flags -= Integer.MIN_VALUE;
        } else {
            state = new ProvideGlanceContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call. A call that suspends and later resumes
                // therefore lands in case 1 and does not start provideContent a second time.
                state.flags = 1;
                // The content runs until the session ends, so this call only ever suspends or throws.
                if (GlanceAppWidgetKt.provideContent(this, (Function2) new O.e_2(-1190563384, true, new WidgetContentRoot(this, 1)).l, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // provideContent never completes normally, so reaching this point is treated as impossible
        // and throws.
        throw new KotlinNothingValueException();
    }

    public final void Content(G.m_2 composerArg, int changed) {
        G.s_2 composer = G.s_2.w(composerArg);
        Context context = (Context) composer.k(j1.h_2.b);
        // The reader comes from the receiver's per-application cache, so this is the same instance
        // that CalendarWidgetReceiver.onUpdate stores.
        CalendarEventsReader reader = CalendarWidgetReceiver.reader(context);
        // Both lists are read through collectAsState, so each new emission of the week or today
        // flow recomposes the widget with the new list.
        List weekEvents = (List) SnapshotStateKt.collectAsState(reader.getWeekEventsFlow(), null, composer.real(), 0, 1).getValue();
        List dayEvents = (List) SnapshotStateKt.collectAsState(reader.getTodayEventsFlow(), null, composer.real(), 0, 1).getValue();
        SettingsRepository settings = new SettingsRepository(context);
        composer.T(-492369756);
        // A value equal to Compose's empty marker means nothing was stored yet. Otherwise the
        // earlier state object is reused, which keeps a flipped flag across recompositions.
        Object weekView = composer.H();
        // The saved flag picks the first view; the middle icon flips this state afterwards.
        if (weekView == Composer.Companion.getEmpty()) {
            // MappedFlow with kind 1 turns the stored settings into the week-view flag;
            // SettingsRepositoryTest expects false when nothing has been saved.
            MappedFlow savedFlag = new MappedFlow(settings.dataStore.b(), 1);
            weekView = SnapshotStateKt.mutableStateOf(M2.B_2.v((Function2<Object, Object, Object>) (scope, k) -> FlowKt.first(savedFlag, (Continuation) k)), SnapshotStateKt.structuralEqualityPolicy());
            composer.e0(weekView);
        }
        composer.p(false);
        d0_2 weekState = new d0_2((MutableState) weekView);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.real(), 0, 1);
        j1.o_2 background = new j1.c_2(((q1.a_2) composer.k(j1.h_2.e)).a);
        p0.e_2.column(background, O.f.e(-1093879420, new WidgetBodyContent(this, weekEvents, dayEvents, weekState, reader, scope, settings), composer), composer);
    }

    public final void WeekView(List events, G.s_2 composerArg, int changed) {
        G.s_2 composer = composerArg.startRestartGroup(-1406213862);
        // WeekView and DayView differ only in the kind passed to DayList and to DayClickHandler: 0
        // for the week, 1 for the day.
        DayList(events, composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DayClickHandler(this, events, changed, 0));
        }
    }

    public final void DayView(List events, G.s_2 composerArg, int changed) {
        G.s_2 composer = composerArg.startRestartGroup(1571924364);
        DayList(events, composer, 1);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new DayClickHandler(this, events, changed, 1));
        }
    }

    /** One row per day, in the order of the (start-sorted) events; kind 0 is the week, 1 the day. */
    private void DayList(List events, G.s_2 composer, int kind) {
        // LinkedHashMap keeps days in first-seen order, so with start-sorted events the rows run
        // from the earliest day to the latest.
        Map<String, List> days = new LinkedHashMap<>();
        for (Object event : events) {
            // Events are grouped by their formatted start date, so all events starting on the same
            // local calendar day share one key. For example, starts at 14:00 and 19:00 today land
            // in one list, in that order.
            days.computeIfAbsent(formatDateFromMilliseconds(((Event) event).dtstart.longValue()), day -> new ArrayList()).add(event);
        }
        w1.a_2 background = ((q1.a_2) composer.k(j1.h_2.e)).a;
        List rows = new ArrayList();
        for (Map.Entry<String, List> day : days.entrySet()) {
            rows.add(new WidgetItemState(day.getValue(), day.getKey(), background));
        }
        // The kind picks a separate group key for the week list and the day list, and it is passed
        // on to DayRowRenderer.
        Object rowContent = O.f.e(kind == 0 ? -1327428231 : 1977312393, new DayRowRenderer(rows, this, kind), composer);
        p0.e_2.lazyColumn((Function1<LazyListScope, kotlin.Unit>) list -> {
            // The list gets one item per day row. ItemIndexMapper is built from the same kind and
            // rows, and rowContent draws each index.
            list.items(rows.size(), (Function1) new ItemIndexMapper(kind, rows), (Function4) rowContent);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public final void DayRow(List events, String tag, w1.a_2 background, G.s_2 composer, int changed) {
        p0.e_2.b(o2.p_2.m(j1.m_2.a), 0, O.f.e(-1472394186, new WidgetContentRenderer(this, tag, background, events, 1), composer), composer, 3072, 6);
    }

    public final void DayItem(Event event, G.m_2 composerArg, int changed) {
        G.s_2 composer = G.s_2.w(composerArg).startRestartGroup(-1967401505);
        p0.e_2.d(o2.p_2.m(j1.m_2.a), 0, 0, O.f.e(1395113759, new EventListRenderer(this, event, 1), composer), composer, 3072, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null scope means there is nothing to restart; otherwise the handler is registered
            // with the event and this call's changed bits.
            scope.updateScope((Function2) new EventClickHandler(this, event, changed, 0));
        }
    }

    public final void DayTag(String tag, G.m_2 composerArg, int changed) {
        G.s_2 composer = G.s_2.w(composerArg).startRestartGroup(-2010858405);
        // The day tag is drawn at 18 sp, with its style taken from the composition local at
        // j1.h_2.e.
        o2.p_2.d(tag, null, new v1.f(((q1.a_2) composer.k(j1.h_2.e)).b, new L0.o_2(TextUnitKt.getSp(18)), null, 124), 0, composer, 0, 10);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new EventClickHandler(this, tag, changed, 1));
        }
    }

    public static final Object recomposeWeekView(CalendarWidget widget, List events, int changed, G.m_2 composer, int force) {
        // Each recompose helper sets bit 0 of changed, as Compose restart lambdas do, passes the
        // result through updateChangedFlags, and calls the composable again with its original
        // argument.
        widget.WeekView(events, G.s_2.w(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Object recomposeDayView(CalendarWidget widget, List events, int changed, G.m_2 composer, int force) {
        widget.DayView(events, G.s_2.w(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Object recomposeDayItem(CalendarWidget widget, Event event, int changed, G.m_2 composer, int force) {
        widget.DayItem(event, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final Object recomposeDayTag(CalendarWidget widget, String tag, int changed, G.m_2 composer, int force) {
        widget.DayTag(tag, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public final String formatMillisecondsToHhMm(long millis) {
        // A new SimpleDateFormat is made per call, because its instances hold mutable state and
        // must not be shared across threads. HH is the 24-hour clock, so 19:05 local time gives
        // "19:05".
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    public final String formatDateFromMilliseconds(long millis) {
        // The pattern gives the abbreviated weekday, the unpadded day number and the abbreviated
        // month in the default locale; DayList uses this text as both the day key and the row tag.
        return new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(millis));
    }

    /** True while the week view is shown. */
    public static final boolean Content$lambda$1(d0_2 state) {
        return isContentShown((MutableState) state);
    }

    public static final boolean isContentShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
