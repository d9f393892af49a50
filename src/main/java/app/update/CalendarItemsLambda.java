/*
 * Draws the calendar row at a given list index. It reads the selected ids and the calendar list
 * from the two state holders, decides whether that calendar's id is among the selected ids, and
 * passes the calendar with a toggle callback to SelectionScreen.CalendarRow. The callback is a
 * WidgetFinishAction in its toggle form. It is kept through the composer and rebuilt only when the
 * index bits, the scope, the calendars state or the view model report a change, or when the stored
 * value equals Composer.Companion.getEmpty().
 */
package app.update;

import G.d0_2;
import G.s_2;

import androidx.compose.runtime.Composer;

import app.calendar.CalendarRef;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarItemsLambda implements B2.g_2 {
   public final d0_2 $selectedState;
   public final d0_2 $calendarsState;
   public final CoroutineScope $scope;
   public final CalendarViewModel $viewModel;

   public CalendarItemsLambda(d0_2 selectedState, d0_2 calendarsState, CoroutineScope scope, CalendarViewModel viewModel) {
      this.$selectedState = selectedState;
      this.$calendarsState = calendarsState;
      this.$scope = scope;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object g(Object itemScopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
      int index = ((Number)indexArg).intValue();
      G.m_2 composer = (G.m_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When neither bit 16 nor bit 32 is set, the index is checked: composer e(index) returning
      // true adds 32, false adds 16, so a changed of 0 becomes 32 or 16.
      if ((changed & 48) == 0) {
         changed |= ((s_2)composer).e(index) ? 32 : 16;
      }

      // 145 masks bits 1, 16 and 128, and the early return needs 16 and 128 set with 1 clear; for
      // example 144 matches, while 145 and 160 do not.
      if ((changed & 145) == 144) {
         s_2 composerImpl = (s_2)composer;
         if (composerImpl.x()) {
            composerImpl.N();
            return Unit.INSTANCE;
         }
      }

      Iterable selectedIds = (Iterable)this.$selectedState.getValue();
      d0_2 calendarsState = this.$calendarsState;
      // Both the id lookup and the row lookup index the same current list, so an index at or past
      // its size throws IndexOutOfBoundsException.
      boolean selected = CollectionsKt.contains(selectedIds, ((CalendarRef)((List)calendarsState.getValue()).get(index)).id);
      CalendarRef calendar = (CalendarRef)((List)calendarsState.getValue()).get(index);
      s_2 composerImpl = (s_2)composer;
      composerImpl.T(1109789800);
      CoroutineScope scope = this.$scope;
      // (changed & 112) == 32 holds only when 32 is the sole bit set among 16, 32 and 64, which is
      // the case when the index check above reported true.
      boolean invalid = (changed & 112) == 32 | (composerImpl.i(scope) | composerImpl.g(calendarsState));
      CalendarViewModel viewModel = this.$viewModel;
      invalid |= composerImpl.i(viewModel);
      Object action = composerImpl.H();
      if (invalid || action == Composer.Companion.getEmpty()) {
         action = new WidgetFinishAction(scope, calendarsState, index, viewModel);
         composerImpl.e0(action);
      }

      Function0 onToggle = (Function0)action;
      composerImpl.p(false);
      SelectionScreen.CalendarRow(selected, calendar, onToggle, composerImpl, 0);
      return Unit.INSTANCE;
   }
}
