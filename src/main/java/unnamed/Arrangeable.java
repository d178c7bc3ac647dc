package unnamed;

/** An arrangement along one axis (compose Arrangement.Vertical): fills outPositions from sizes. */
public interface Arrangeable {
    void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions);
}
