package unnamed;

/**
 * The scope of a box's content (compose's BoxScope): align(modifier, alignment) places a child at
 * an alignment of its own, matchParentSize() sizes it to the box once the other children are
 * measured.
 */
public interface AlignableScope {
    ListState align(ListState modifier, AlignmentRef alignment);

    ListState matchParentSize();
}
