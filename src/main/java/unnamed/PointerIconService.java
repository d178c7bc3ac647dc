package unnamed;

/** A layout node owner's service: the pointer icon service (LayoutNodeOwner gives it; no member is called through this name). */
public interface PointerIconService {
}
