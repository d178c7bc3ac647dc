package unnamed;

/** A layout node owner's service: the clipboard (LayoutNodeOwner gives it; no member is called through this name). */
public interface Clipboard {
}
