package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's list builders under the name part of the code gives them: listOf(elements) (also H),
 * and the builder of a buildList block (createListBuilder / create) with its build(). The builder
 * is a MutableItemList; build() hands back that same list, which the block's code only reads.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** kotlin listOf(elements): the array's elements as a list. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List H(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** createListBuilder(): the builder of a buildList block. */
    public static MutableItemList createListBuilder() {
        return new MutableItemList();
    }

    public static MutableItemList create() {
        return new MutableItemList();
    }

    /** build() of a buildList block: the list that the block filled. */
    public static MutableItemList build(MutableItemList builder) {
        return builder;
    }

    /** The builder of a buildList block as ListUtils makes it (a kotlin ListBuilder). */
    public static ListBuilder newBuilder() {
        return ListUtils.newBuilder();
    }

    /** build() of that builder (ListUtils.build): the builder itself, read-only from now on. */
    public static ListBuilder build(ListBuilder builder) {
        return ListUtils.build(builder);
    }
}
