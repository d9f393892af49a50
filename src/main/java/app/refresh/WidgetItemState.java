/*
 * Holds one day row's data (event list, tag and background) with value equality, read by
 * DayRowRenderer for each list position.
 */
package app.refresh;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WidgetItemState {
    public final List events;
    public final String tag;
    public final w1.a_2 background;

    public WidgetItemState(List events, String tag, w1.a_2 background) {

        this.events = events;
        this.tag = tag;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WidgetItemState)) return false;
        WidgetItemState other = (WidgetItemState) obj;
        if (!Intrinsics.areEqual(this.events, other.events)) return false;
        if (!Intrinsics.areEqual(this.tag, other.tag)) return false;
        if (!Intrinsics.areEqual(this.background, other.background)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((events * 31) + tag) * 31 + background, so hashes of 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026. hashCode is called on each field directly, so all three
        // must be non-null here, while equals accepts nulls through Intrinsics.areEqual.
        return this.background.hashCode() + ((this.tag.hashCode() + (this.events.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WidgetItemState(events=" + this.events + ", tag=" + this.tag + ", background=" + this.background + ")";
    }
}
