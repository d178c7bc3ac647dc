package unnamed;

/** A layout node owner's service: the semantics owner (LayoutNodeOwner gives it; no member is called through this name). */
public interface SemanticsOwner {
}
