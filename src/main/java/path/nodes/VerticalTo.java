/*
 * A path node storing an absolute y coordinate; it passes the same 3 to PathNode as
 * RelativeVerticalTo.
 */
package path.nodes;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalTo)) return false;
        VerticalTo that = (VerticalTo) other;
        // Equality follows Float.compare: NaN equals NaN, and 0.0f and -0.0f differ.
        return Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + y + ')';
    }
}
