package unnamed;

/** The layout node factory under the name part of the code gives it (NodeFactory, LayoutNode.d0). */
public interface NodeConstructor {
}
