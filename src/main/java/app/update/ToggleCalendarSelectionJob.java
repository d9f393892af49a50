/*
 * Runs as a coroutine body that flips one calendar in the view model's selection. It reads the
 * calendar at the captured index from the calendars state and, if that calendar has an id, adds it
 * to or removes it from selectedFlow. As in the permission job, a makes a copy for each completion
 * and i runs that copy's body at once.
 */
package app.update;

import G.d0_2;

import P2.O_2;

import app.calendar.CalendarRef;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleCalendarSelectionJob extends u2.i_2 implements B2.e_2 {
   public final d0_2 $calendarsState;
   public final int $index;
   public final CalendarViewModel $viewModel;

   public ToggleCalendarSelectionJob(d0_2 calendarsState, int index, CalendarViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.$calendarsState = calendarsState;
      this.$index = index;
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      return new ToggleCalendarSelectionJob(this.$calendarsState, this.$index, this.$viewModel, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      ToggleCalendarSelectionJob job = (ToggleCalendarSelectionJob)this.a((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.m(unit);
      return unit;
   }

   @Override
   public final Object m(Object result) {
      ResultKt.throwOnFailure(result);
      // The index must lie within the current calendars list, or get throws; a calendar whose id
      // is null leaves the selection unchanged.
      Number calendarId = ((CalendarRef)((List)this.$calendarsState.getValue()).get(this.$index)).id;
      if (calendarId != null) {
         long id = calendarId.longValue();
         CalendarViewModel viewModel = this.$viewModel;
         O_2 selectedFlow;
         Object current;
         List updated;

         // remove the id if it is selected, add it otherwise, retrying until the update wins
         do {
            selectedFlow = viewModel.selectedFlow;
            current = selectedFlow.getValue();
            // For example, with [3, 7] selected, id 7 gives [3] and id 5 gives [3, 7, 5]: plus
            // appends at the end, and minus drops only the first matching entry.
            if (((List)selectedFlow.getValue()).contains(Long.valueOf(id))) {
               updated = CollectionsKt.minus((Iterable)selectedFlow.getValue(), Long.valueOf(id));
            } else {
               updated = CollectionsKt.plus((Collection)selectedFlow.getValue(), Long.valueOf(id));
            }

            I1.a_2 nullSymbol = Q2.c_2.b;
            if (current == null) {
               current = nullSymbol;
            }
         } while (!selectedFlow.j(current, updated));
      }

      return Unit.INSTANCE;
   }
}
