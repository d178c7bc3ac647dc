package unnamed;

/**
 * The scope of a reorderable list item (the reorder library is
 * not served): the item bodies that receive it (ComposableContentLambda3 kinds 1 and 3) only check
 * it is there and hand it on, so it has no members.
 */
public interface ReorderableItemScope {
}
