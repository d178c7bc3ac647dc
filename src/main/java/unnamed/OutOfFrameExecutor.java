package unnamed;

/** A layout node owner's service: the out-of-frame executor (LayoutNodeOwner gives it; no member is called through this name). */
public interface OutOfFrameExecutor {
}
