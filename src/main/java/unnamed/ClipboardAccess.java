package unnamed;

/** The clipboard of the view the composition runs in (the platform local x81.b; ComposeClipboardManager is it). */
public interface ClipboardAccess {
    /** Puts text on the clipboard (the session code's copy, FiveArgAction). */
    void setText(AnnotatedText text);
}
