package unnamed;

/** A layout node owner's service: the font family resolver (LayoutNodeOwner gives it; no member is called through this name). */
public interface ComposeFontFamilyResolver {
}
