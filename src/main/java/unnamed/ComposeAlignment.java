package unnamed;

/**
 * An alignment (compose's Alignment): the offset (packed x, y) at
 * which content of a size (packed width, height) sits in a space, in a layout direction.
 */
public interface ComposeAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
