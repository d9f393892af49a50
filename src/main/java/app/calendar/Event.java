/*
 * Value record of one calendar event, with id, title, start, end and all-day flag all nullable and
 * all used for equality, hashing and text.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Event {
    public final Long id;
    public final String title;
    public final Long dtstart;
    public final Long dtend;
    public final Boolean allDay;
    public Event(Long id, String title, Long start, Long end, Boolean allDay) {
        this.id = id;
        this.title = title;
        this.dtstart = start;
        this.dtend = end;
        this.allDay = allDay;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event otherEvent = (Event) other;
        Long otherId = otherEvent.id;
        // areEqual compares with equals and treats two nulls as equal, so events with missing
        // fields can still be equal.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dtstart, otherEvent.dtstart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dtend, otherEvent.dtend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allDay, otherEvent.allDay)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step adds a field's hash, counting null as 0, then multiplies by 31. With id 1 and
        // every other field null, the result is 31^4 = 923521; larger values wrap in int
        // arithmetic.
        int h = (id == null ? 0 : id.hashCode()) * 31;
        String title = this.title;
        int hTitle = (h + (title == null ? 0 : title.hashCode())) * 31;
        Long start = this.dtstart;
        int hStart = (hTitle + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.dtend;
        int hEnd = (hStart + (end == null ? 0 : end.hashCode())) * 31;
        Boolean allDay = this.allDay;
        // Boolean hashes are 1231 for true and 1237 for false, so a null flag (0) and false hash
        // differently.
        return hEnd + (allDay != null ? allDay.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "Event(id=" + this.id + ", title=" + this.title + ", dtstart=" + this.dtstart + ", dtend=" + this.dtend + ", allDay=" + this.allDay + ')';
    }
}
