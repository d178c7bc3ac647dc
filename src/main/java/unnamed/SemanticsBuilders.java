package unnamed;

/** Modifier.semantics(mergeDescendants, properties) under the name the popup content calls it by. */
public final class SemanticsBuilders {
    private SemanticsBuilders() {
    }

    public static ListState withSemantics(Modifier3 modifier, boolean mergeDescendants, b03 properties) {
        return ClickHandler.semantics(modifier, mergeDescendants, properties);
    }
}
