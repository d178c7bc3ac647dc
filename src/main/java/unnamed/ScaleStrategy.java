package unnamed;

/**
 * How content is scaled into its bounds (ContentScale): scaleFactor gives the x and y scale
 * (packed float bits) for a source size in a destination size (packed float bits).
 */
public interface ScaleStrategy {
    long scaleFactor(long srcSize, long dstSize);
}
