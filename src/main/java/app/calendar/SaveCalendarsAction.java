/*
 * Preferences edit step that stores a calendar list as one comma-joined string under the calendars
 * key. a binds a copy of the step to the preferences, i runs that copy at once, and m does the
 * write.
 */
package app.calendar;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaveCalendarsAction extends u2.i_2 implements B2.e_2 {
    public Object preferences;
    public final List calendars;
    public SaveCalendarsAction(List calendars, Continuation completion) {
        super(2, completion);
        this.calendars = calendars;
    }
    @Override
    public final Continuation a(Object preferences, Continuation completion) {
        SaveCalendarsAction action = new SaveCalendarsAction(this.calendars, completion);
        action.preferences = preferences;
        return action;
    }
    @Override
    public final Object i(Object preferencesObject, Object completionObject) {
        SaveCalendarsAction action = (SaveCalendarsAction) a((g1.b_2) preferencesObject, (Continuation) completionObject);
        Unit result = Unit.INSTANCE;
        // m never suspends here, so i returns Unit as soon as the write is made.
        action.m(result);
        return result;
    }
    @Override
    public final Object m(Object result) {
        // A failed result is rethrown before any preference is touched.
        ResultKt.throwOnFailure(result);
        g1.b_2 prefs = (g1.b_2) this.preferences;
        g1.e_2 key = SettingsRepository.calendarsKey;
        // Elements are joined by their string form with no limit, so "..." never appears: [3, 7,
        // 12] gives "3,7,12" and an empty list gives "".
        String value = CollectionsKt.joinToString(this.calendars, ",", "", "", -1, "...", null);
        prefs.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.d(key, value);
        return Unit.INSTANCE;
    }
}
