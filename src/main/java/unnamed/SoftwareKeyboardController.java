package unnamed;

/** A layout node owner's service: the software keyboard controller (LayoutNodeOwner gives it; no member is called through this name). */
public interface SoftwareKeyboardController {
}
