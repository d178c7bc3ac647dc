package unnamed;

/**
 * The SVG path element: an element (NodeBase) whose typeName() always reports "path".
 */
public final class PathSegment extends NodeBase {
    public Target target;

    @Override
    public final String typeName() {
        return "path";
    }
}
