/*
 * Value pair of a calendar's nullable id and its display name, with equality, hashing and text
 * form all taken from both fields.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarRef {
    public final Long id;
    public final String displayName;
    public CalendarRef(Long id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarRef)) {
            return false;
        }
        CalendarRef otherRef = (CalendarRef) other;
        Long otherId = otherRef.id;
        // Intrinsics.areEqual treats two nulls as equal, so refs with null ids still match when
        // their names match.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, otherRef.displayName)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null field counts as 0, so id 5 with a null name hashes to 5 * 31 + 0 = 155.
        int h = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.displayName;
        return h + (name != null ? name.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "CalendarR(id=" + this.id + ", displayName=" + this.displayName + ')';
    }
}
