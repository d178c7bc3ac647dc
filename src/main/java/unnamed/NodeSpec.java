package unnamed;

/**
 * The companion of a layout node as the loading indicator reads it before emitting one (compose's
 * ComposeUiNode.Companion): the node factory and setters it holds are LayoutNode.d0 and
 * UiConstants' setters.
 */
public final class NodeSpec {
    public static final NodeSpec DEFAULT = new NodeSpec();

    private NodeSpec() {
    }
}
