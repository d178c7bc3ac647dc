package unnamed;

/** A layout node owner's service: the text input service (LayoutNodeOwner gives it; no member is called through this name). */
public interface TextInputService {
}
