package unnamed;

/**
 * A node that carries text context-menu data (compose's TextContextMenuDataNode), as the
 * traversal by its key (MultiActionLambda2 kind 15) finds it and hands its menuData on.
 */
public class ContextMenuDataNode implements KeyedNode {
    public static final Object TRAVERSE_KEY = new Object();
    public final Object menuData;

    public ContextMenuDataNode(Object menuData) {
        this.menuData = menuData;
    }

    @Override
    public Object getKey() {
        return TRAVERSE_KEY;
    }
}
