package unnamed;

/**
 * The layout node factory's companion under the name the media and gesture composables read before
 * they start a node (the same object as UiNodes.companion).
 */
public final class NodeDefaults {
    public static final UiNodeFactory companion = UiNodeFactory.COMPANION;

    private NodeDefaults() {
    }
}
