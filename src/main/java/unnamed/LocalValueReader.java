package unnamed;

/**
 * currentValueOf(local) of a modifier node (compose's CompositionLocalConsumerModifierNode): the
 * local's value in the composition locals of the layout node the node is attached to (null when
 * that layout node holds no locals).
 */
public final class LocalValueReader {
    private LocalValueReader() {
    }

    public static Object currentValueOf(Object node, LocalKey local) {
        Object map = DelegatableNodeUtils.requireLayoutNode(node).compositionLocalMap;
        if (map instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) map).get(LocalKey.runtimeLocal(local));
        }
        return null;
    }
}
