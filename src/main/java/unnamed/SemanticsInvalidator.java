package unnamed;

/**
 * Asks for a node's semantics to be read again (compose's invalidateSemantics). The renderer keeps
 * no semantics of modifier nodes (a layout node takes its screen content from its modifier when it
 * is set), so there is nothing to read again.
 */
public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(ModifierNode node) {
    }
}
