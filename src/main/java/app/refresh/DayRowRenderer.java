/*
 * Draws one row of a lazily built list. For a position it looks up the matching WidgetItemState in
 * rows and passes its events, tag and background to CalendarWidget.DayRow. Before drawing it
 * merges change flags for the item scope and the position, and it may return early without
 * drawing. The two branches match except for the key passed to T, so kind only changes that key.
 */
package app.refresh;

import com.raldanor.yetanothercalendarwidget.calendarwidget.CalendarWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DayRowRenderer extends Lambda<Object> implements B2.g_2 {
    public final int kind;
    public final List rows;
    public final CalendarWidget widget;

    public DayRowRenderer(List rows, CalendarWidget widget, int kind) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.widget = widget;
    }

    @Override
    public final Object g(Object itemScope, Comparable position, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                n1.f item = (n1.f) itemScope;
                int i = ((Number) position).intValue();
                G.m_2 composer = (G.m_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                // When neither the 2 nor the 4 bit is set for the item, g(item) decides which of
                // the two is added; flags a caller already set are left as they are.
                if ((itemChanged & 6) == 0) {
                    itemChanged |= ((G.s_2) composer).g(item) ? 4 : 2;
                }
                // The position is handled the same way, with the 16 and 32 bits chosen by e(i).
                if ((itemChanged & 48) == 0) {
                    itemChanged |= ((G.s_2) composer).e(i) ? 32 : 16;
                }
                // 147 masks the 1, 2, 16 and 128 bits, and 146 needs 2, 16 and 128 set with 1
                // clear. Flags of 146 reach the x() check, while 147 (1 set) or 18 (128 clear)
                // always draw the row.
                if ((itemChanged & 147) == 146) {
                    G.s_2 composerImpl = (G.s_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                // Position indexes rows directly, so it must lie between 0 and rows.size() - 1.
                WidgetItemState state = (WidgetItemState) this.rows.get(i);
                ((G.s_2) composer).T(1455957238);
                CalendarWidget widget = this.widget;
                List events = state.events;
                String day = state.tag;

                // DayRow receives 0 as its own change flags, not the merged itemChanged value.
                widget.DayRow(events, day, state.background, (G.s_2) composer, 0);
                ((G.s_2) composer).p(false);
                return Unit.INSTANCE;
            }
            // Same steps as case 0; only the key given to T differs.
            default: {
                n1.f item = (n1.f) itemScope;
                int i = ((Number) position).intValue();
                G.m_2 composer = (G.m_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                if ((itemChanged & 6) == 0) {
                    itemChanged |= ((G.s_2) composer).g(item) ? 4 : 2;
                }
                if ((itemChanged & 48) == 0) {
                    itemChanged |= ((G.s_2) composer).e(i) ? 32 : 16;
                }
                if ((itemChanged & 147) == 146) {
                    G.s_2 composerImpl = (G.s_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.INSTANCE;
                    }
                }
                WidgetItemState state = (WidgetItemState) this.rows.get(i);
                ((G.s_2) composer).T(1110584490);
                CalendarWidget widget = this.widget;
                List events = state.events;
                String day = state.tag;

                widget.DayRow(events, day, state.background, (G.s_2) composer, 0);
                ((G.s_2) composer).p(false);
                return Unit.INSTANCE;
            }
        }
    }
}
