package unnamed;

/** A layout node owner's service under its short build-time name: the autofill (LayoutNodeOwner gives it; no member is called through this name). */
public interface ComposeAutofill {
}
