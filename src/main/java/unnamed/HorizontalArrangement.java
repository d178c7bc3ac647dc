package unnamed;

/**
 * Places children along a horizontal axis (Arrangement.Horizontal): given the space, the sizes
 * and the layout direction, writes each child's position.
 */
public interface HorizontalArrangement {
    void arrange(int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
