/*
 * Supplies a no-argument callback that, each time it runs, builds a fresh WidgetVisibilityCheck
 * from the stored repository and state and hands it with the stored scope to B_2.q. The button row
 * in WidgetContentRenderer keeps one as its middle button's action.
 */
package app.refresh;

import G.d0_2;

import M2.B_2;

import app.calendar.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher implements Function0<Unit> {
    public final CoroutineScope scope;
    public final SettingsRepository repository;
    public final d0_2 state;

    public CoroutineLauncher(CoroutineScope scope, SettingsRepository repository, d0_2 state) {
        this.scope = scope;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Unit invoke() {

        WidgetVisibilityCheck task = new WidgetVisibilityCheck(this.repository, this.state, null);
        B_2.q(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}
