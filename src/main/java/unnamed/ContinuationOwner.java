package unnamed;

/** A graphics layer (compose GraphicsLayer): record keeps what block draws into the layer. */
public interface ContinuationOwner {
    /**
     * The layer's snapshot taker for this device (compose's LayerSnapshotImpl), as ConfigBlockAction
     * kind 0 (no code makes it) reads it. The takers (SharedHelper's kinds: a software bitmap, or a
     * hardware canvas of an ImageReader surface) are out of the build: none is named here yet.
     */
    o54 DEFAULT = null;

    /** Records block, drawn at density's scale in layoutDirection into an area of the packed int size. */
    void record(DensityConverter density, LayoutDirection layoutDirection, long size, b03 block);
}
