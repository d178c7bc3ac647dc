package unnamed;

/** An edit the input method asks of a text field's text (compose's EditCommand). */
public interface ComposeEditCommand {
    /** Applies this edit to the buffer. */
    void a(ComposeEditingBuffer buffer);
}
