package unnamed;

/**
 * ComposeUiNode's companion under its build-time name: the holder of the layout node factory and
 * setters, which the layouts touch (c.getClass()) before they emit a node. The factory and setters
 * themselves are LayoutNode.d0 and DefaultAlignments'.
 */
public final class ComposeUiNodes {
    public static final ComposeUiNodes c = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
