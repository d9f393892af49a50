package sorting;

import app.calendar.Event;
import java.util.Comparator;

public final class EventComparator implements Comparator<Event> {
    public final int kind;
    public EventComparator(int kind) {
        this.kind = kind;
    }
    /**
     * Events with equal starts compare as 0, so a stable sort keeps them in their incoming order.
     */
    @Override
    public final int compare(Event a, Event b) {
        // Kinds 2 (today) and 3 (week) both order by start time; a missing start comes first.
        return Comparator.nullsFirst(Comparator.<Long>naturalOrder()).compare(a.dtstart, b.dtstart);
    }
}
