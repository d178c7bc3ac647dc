package unnamed;

/** A layout node owner's service: the text toolbar (LayoutNodeOwner gives it; no member is called through this name). */
public interface TextToolbar {
}
