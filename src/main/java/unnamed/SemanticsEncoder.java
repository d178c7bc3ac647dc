package unnamed;

/**
 * The scope a saver's save function runs in (Compose's SaverScope): it tells whether a value can
 * be stored in the saved-state registry as it is.
 */
public interface SemanticsEncoder extends KeyFrameHeader {
}
