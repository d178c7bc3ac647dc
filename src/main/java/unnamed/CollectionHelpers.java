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
        return DelegatableNodeUtils.popOrNull(stack);
    }

    /** kotlin's joinToString with the defaults bits of the arguments not given (limit -1, "..."). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** The elements of first followed by those of second (kotlin Collection.plus). */
    public static List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** Adds every element of elements to collection (kotlin addAll). */
    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The elements paired with their positions from 0 (kotlin's withIndex). */
    public static IndexedIterable withIndex(Iterable iterable) {
        return new IndexedIterable(0, iterable);
    }

    /** joinToString under its defaults-mask name (kotlin's joinToString$default). */
    public static String joinToStringDefault(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** kotlin's first(): the first element; NoSuchElementException when the list is empty. */
    public static Object first(List list) {
        return CollectionUtils.first(list);
    }

    /** kotlin's last(): the last element; NoSuchElementException when the list is empty. */
    public static Object last(List list) {
        return CollectionUtils.last(list);
    }

    /** kotlin's reversed(): a list of the elements in reverse order. */
    public static List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** kotlin's sorted(): the elements in their natural order. */
    public static List sorted(Iterable items) {
        return CollectionUtils.sorted(items);
    }

    /** kotlin's toHashSet(): the distinct elements in a new HashSet. */
    public static java.util.HashSet toHashSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toHashSet(items);
    }

    /** listOf(elements) (CommonHelpers.listOfAll), as the kind filter builds its default types. */
    public static java.util.List listOfAll(Object[] elements) {
        return CommonHelpers.listOfAll(elements);
    }

    /** kotlin's index overflow failure (an index past Int.MAX_VALUE while counting): throws ArithmeticException. */
    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
