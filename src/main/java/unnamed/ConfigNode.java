package unnamed;

/**
 * The layout modifier node that ConfigNodeFactory makes and updates: it keeps the factory's
 * source, and a new source asks its layout node for a new layout. The renderer measures nothing,
 * so the source changes no size here.
 */
public final class ConfigNode extends LayoutTreeNode {
    public RenderHost source;
}
