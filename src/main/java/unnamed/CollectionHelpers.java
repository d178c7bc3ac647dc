package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Set builders of the resource builders under another name; see SetUtils. Also kotlin's
 * one-element listOf.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Set toSet(Object... items) {
        return SetUtils.toSet(items);
    }

    public static Set setOf(Object... items) {
        return SetUtils.toSet(items);
    }

    /** A list holding only the given element (kotlin's listOf(element)). */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** kotlin's mutableListOf(): an empty growable list. */
    public static MutableItemList mutableListOf() {
        return new MutableItemList();
    }

    /** kotlin's toList(): a read-only copy of items. */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** The last node of stack, removed (compose MutableVector popOrNull); null when stack is null or empty. */
    public static ModifierNode removeLast(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
