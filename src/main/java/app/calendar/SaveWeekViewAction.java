/*
 * Preferences edit step that stores whether the week view is on under the isWeekView key. a binds
 * a copy of the step to the preferences, and i runs its write through m straight away.
 */
package app.calendar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SaveWeekViewAction extends u2.i_2 implements B2.e_2 {
    public Object preferences;
    public final boolean isWeekView;
    public SaveWeekViewAction(boolean isWeekView, Continuation completion) {
        super(2, completion);
        this.isWeekView = isWeekView;
    }
    @Override
    public final Continuation a(Object preferences, Continuation completion) {
        SaveWeekViewAction action = new SaveWeekViewAction(this.isWeekView, completion);
        action.preferences = preferences;
        return action;
    }
    @Override
    public final Object i(Object preferencesObject, Object completionObject) {
        // The cast holds because a always returns a new SaveWeekViewAction.
        SaveWeekViewAction action = (SaveWeekViewAction) a((g1.b_2) preferencesObject, (Continuation) completionObject);
        Unit result = Unit.INSTANCE;
        action.m(result);
        return result;
    }
    @Override
    public final Object m(Object result) {
        // Any failure passed in is rethrown, so nothing is written.
        ResultKt.throwOnFailure(result);
        g1.b_2 prefs = (g1.b_2) this.preferences;
        g1.e_2 key = SettingsRepository.isWeekViewKey;
        boolean value = this.isWeekView;
        prefs.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // The flag is boxed as a Boolean and stored as a single preference value.
        prefs.d(key, Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
