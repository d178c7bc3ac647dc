package unnamed;

/**
 * A 2D alignment (Alignment): where content of a size sits in a space. align gives the offset
 * (packed x/y int) of size in space; placement is the renderer's, the value is kept.
 */
public interface AlignmentValue {
    long align(long size, long space, LayoutDirection layoutDirection);
}
