/*
 * Holds the arguments of one SelectionScreen.CalendarRow call so the row can be drawn again: i
 * casts the composer and calls CalendarRow with the stored selected flag, calendar and toggle
 * callback, plus flags from updateChangedFlags(1).
 */
package app.update;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.CalendarRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CalendarItemLambda implements B2.e_2 {
   public final boolean $selected;
   public final CalendarRef $calendar;
   public final Function0 $onToggle;

   public CalendarItemLambda(boolean selected, CalendarRef calendar, Function0 onToggle, int changed) {
      this.$selected = selected;
      this.$calendar = calendar;
      this.$onToggle = onToggle;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      G.m_2 composer = (G.m_2)composerArg;
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      SelectionScreen.CalendarRow(this.$selected, this.$calendar, this.$onToggle, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
