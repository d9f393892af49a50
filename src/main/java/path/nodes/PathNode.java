package path.nodes;

/**
 * Path node base (compose PathNode(isCurve, isQuad)); the argument is the old default mask:
 * 3 leaves both false, 1 sets isQuad.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;
    /**
     * Mask 0 sets both flags, 1 sets isQuad only, 2 sets isCurve only and 3 sets neither.
     */
    public PathNode(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
