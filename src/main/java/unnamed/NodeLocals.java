package unnamed;

/**
 * Compose's read of a composition local from a modifier node (currentValueOf on a
 * CompositionLocalConsumerModifierNode). Nothing in the build attaches a node to a composition's
 * locals, so the read throws.
 */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        throw new UnsupportedOperationException("modifier-node locals are not in the build");
    }
}
