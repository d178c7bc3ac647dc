package unnamed;

/**
 * A layout modifier node that a traversal finds by key and that keeps one flag (SwitchedFunction
 * kind 6 clears the flag and asks for a new layout; no code makes that kind). Its traversal key is
 * its class, so such nodes are visited together.
 */
public class LayoutFlagNode extends LayoutTreeNode implements KeyedNode {
    public boolean flag;

    @Override
    public Object getKey() {
        return LayoutFlagNode.class;
    }
}
