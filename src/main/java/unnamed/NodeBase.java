package unnamed;

/**
 * An element of a parsed SVG document (the SVG library's element base): its parent container, null
 * for the root element. SvgGradient is one; the stylesheet's pseudo-class filters (ItemFilter:
 * NodeFilter's empty and root, NeverMatchFilter) test one.
 */
public abstract class NodeBase implements TreeVisitor {
    public TreeNode parent;

    /** The element's tag name ("radialGradient", "pattern", "svg", ...). */
    public abstract String typeName();
}
