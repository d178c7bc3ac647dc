package unnamed;

/** A layout node owner's service: the input mode manager (LayoutNodeOwner gives it; no member is called through this name). */
public interface InputModeManager {
}
