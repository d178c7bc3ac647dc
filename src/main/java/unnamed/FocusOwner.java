package unnamed;

/** A layout node owner's service: the focus owner (LayoutNodeOwner gives it; no member is called through this name). */
public interface FocusOwner {
}
