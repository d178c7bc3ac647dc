package unnamed;

/** The layout node factory (NodeFactory, LayoutNode.d0) under its short build-time name. */
public interface LayoutNodeFactory {
}
