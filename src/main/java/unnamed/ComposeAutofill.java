package unnamed;

/** A layout node owner's service: the autofill (LayoutNodeOwner gives it; no member is called through this name). */
public interface ComposeAutofill {
}
