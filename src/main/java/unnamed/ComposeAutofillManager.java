package unnamed;

/** A layout node owner's service: the autofill manager (LayoutNodeOwner gives it; no member is called through this name). */
public interface ComposeAutofillManager {
}
