package unnamed;

/** A graphics layer (compose GraphicsLayer): record keeps what block draws into the layer. */
public interface ContinuationOwner {
    /** Records block, drawn at density's scale in layoutDirection into an area of the packed int size. */
    void record(DensityConverter density, LayoutDirection layoutDirection, long size, b03 block);
}
