package unnamed;

/**
 * Segment subtype whose getKind() always reports "path".
 */
public final class PathSegment extends Segment {
    public Target target;

    @Override
    public final String getKind() {
        return "path";
    }
}
