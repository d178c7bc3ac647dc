package unnamed;

/**
 * The selected setter of a semantics block (compose's SemanticsPropertyReceiver.selected = ...): a
 * chip row marks the chip whose value is the selected text.
 */
public final class SemanticsSetter {
    private SemanticsSetter() {
    }

    /** selected = value. */
    public static void set(SemanticsScope scope, boolean value) {
        scope.set(SemanticsKeys.SELECTED, value);
    }
}
