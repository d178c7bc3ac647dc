package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/**
 * The sign-in preference file, set by MainActivity.onCreate; and the list builder the savers call.
 */
public final class ArraysUtils {
    public static SharedPreferences authPrefs;

    private ArraysUtils() {
    }

    /** A new mutable list of the elements (kotlin.collections.arrayListOf). */
    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** A read-only list of one element (kotlin.collections.listOf(element)). */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list of the elements (kotlin.collections.listOf(vararg)). */
    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A list builder (kotlin's buildList): add to it, then build() gives the read-only list. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** build() of a buildList block: the read-only list of what the builder holds. */
    public static java.util.List toImmutable(java.util.List builder) {
        return ((KotlinListBuilder) builder).build();
    }
    /** The layout node that node is attached to (DelegatableNodeUtils.requireLayoutNode). */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(ModifierNode node) {
        return DelegatableNodeUtils.requireLayoutNode(node);
    }

    /** A fixed-size list view of the array (kotlin's Array.asList). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A new empty growable list (kotlin's mutableListOf(); buildList's builder). */
    public static MutableItemList mutableListOf() {
        return new MutableItemList();
    }

    /** build() of a buildList block over a MutableItemList: a list of what it holds, apart from it. */
    public static MutableItemList copyOf(MutableItemList builder) {
        MutableItemList copy = new MutableItemList();
        copy.addAll(builder);
        return copy;
    }

    /** kotlin's throwIndexOverflow: an index counter passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A new empty growable list (mutableListOf), as the subtitle menu's rows start. */
    public static MutableItemList newMutableList() {
        return mutableListOf();
    }

    /** The rows built into a list of their own (toImmutableList). */
    public static MutableItemList toImmutableList(MutableItemList builder) {
        return copyOf(builder);
    }

    /** kotlin's lastIndex: the size less one. */
    public static int lastIndex(java.util.Collection collection) {
        return collection.size() - 1;
    }
}
