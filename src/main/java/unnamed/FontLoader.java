package unnamed;

/** A layout node owner's service: the font loader (LayoutNodeOwner gives it; no member is called through this name). */
public interface FontLoader {
}
