package unnamed;

import java.util.List;

/**
 * Collection steps that the node and layout code calls under this name (kotlin listOf and
 * removeLastOrNull). The node lookups the name also covers (requireCoordinator, requireLayoutNode,
 * requireOwner, layoutNodeOf) are not here yet.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** listOf(items...): a read-only list of the items in order. */
    public static final List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** removeLastOrNull(): takes the last item off the list, or null when it is empty. */
    public static final Object popOrNull(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }

    /** The same on the node vector (Compose's MutableVector) that the node walks keep as a stack. */
    public static final Object popOrNull(wg5 vector) {
        return vector.size == 0 ? null : vector.removeAt(vector.size - 1);
    }
}
