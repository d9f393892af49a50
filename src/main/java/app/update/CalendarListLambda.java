/*
 * Registers the calendar rows with a list scope as one interval. The row count is the current size
 * of the calendars list, and each row's content is a CalendarItemsLambda wrapped in O.e_2 and B.f.
 * The item builder receives only the row index and reads both lists itself at draw time, so no
 * list contents are captured here.
 */
package app.update;

import G.d0_2;

import Q.x_2;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class CalendarListLambda implements B2.c_2 {
   public final d0_2 $calendarsState;
   public final d0_2 $selectedState;
   public final CoroutineScope $scope;
   public final CalendarViewModel $viewModel;

   public CalendarListLambda(d0_2 calendarsState, d0_2 selectedState, CoroutineScope scope, CalendarViewModel viewModel) {
      this.$calendarsState = calendarsState;
      this.$selectedState = selectedState;
      this.$scope = scope;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object l(Object listScopeArg) {
      t.f listScope = (t.f)listScopeArg;
      d0_2 calendarsState = this.$calendarsState;
      int size = ((List)calendarsState.getValue()).size();
      CalendarItemsLambda itemsLambda = new CalendarItemsLambda(this.$selectedState, calendarsState, this.$scope, this.$viewModel);
      O.e_2 itemContent = new O.e_2(-1120922902, true, itemsLambda);
      t.m_2 itemKind = t.m_2.i;
      B.f item = new B.f(27, itemKind, itemContent);
      x_2 intervals = listScope.a;
      // A negative size throws IllegalArgumentException.
      if (size < 0) {
         throw new IllegalArgumentException("size should be >=0");
      }

      // append one interval holding all calendar rows
      if (size != 0) {
         // The interval starts at the current counter and the counter then grows by size; for
         // example, a counter at 5 with 3 calendars gives an interval starting at 5 and leaves the
         // counter at 8, while 0 calendars add nothing.
         int start = intervals.a;
         u.i_2 interval = new u.i_2(start, size, item);
         intervals.a += size;
         ((I.e_2)intervals.b).b(interval);
      }

      return Unit.INSTANCE;
   }
}
