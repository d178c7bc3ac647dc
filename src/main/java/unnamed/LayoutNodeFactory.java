package unnamed;

/** The layout node factory (NodeFactory, LayoutNode.d0). */
public interface LayoutNodeFactory {
}
