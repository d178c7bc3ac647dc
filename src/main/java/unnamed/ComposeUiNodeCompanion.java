package unnamed;

/** ComposeUiNode.Companion (see UiNodeFactory) under the name and field part of the code reads it as. */
public final class ComposeUiNodeCompanion {
    public static final UiNodeFactory c = UiNodeFactory.COMPANION;

    private ComposeUiNodeCompanion() {
    }
}
