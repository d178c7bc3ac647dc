package unnamed;

/** A layout node owner's service: the graphics resource cache (LayoutNodeOwner gives it; no member is called through this name). */
public interface GraphicsResourceCache {
}
