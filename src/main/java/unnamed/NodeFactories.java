package unnamed;

/** ComposeUiNode.Companion (see UiNodeFactory) under the name and field part of the code reads it as. */
public final class NodeFactories {
    public static final UiNodeFactory Companion = UiNodeFactory.COMPANION;

    private NodeFactories() {
    }
}
