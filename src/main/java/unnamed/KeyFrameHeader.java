package unnamed;

/**
 * The scope a saver's save function runs in, under the name the color saver (BinaryMerger) casts
 * it to; every SemanticsEncoder is one.
 */
public interface KeyFrameHeader {
}
