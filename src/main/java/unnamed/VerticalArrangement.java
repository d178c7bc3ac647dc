package unnamed;

/**
 * Places children along a vertical axis (Arrangement.Vertical): given the space and the sizes,
 * writes each child's position.
 */
public interface VerticalArrangement {
    void arrange(int totalSize, int[] sizes, int[] outPositions);
}
