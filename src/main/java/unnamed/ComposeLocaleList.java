package unnamed;

/** A layout node owner's service: the locale list (LayoutNodeOwner gives it; no member is called through this name). */
public interface ComposeLocaleList {
}
