package unnamed;

/**
 * A text field's key command as its key map finds it for a key event (compose's KeyCommand):
 * repeatable tells whether it edits the text (such commands are refused while the field cannot be
 * edited); name is the command.
 */
public final class KeyBinding {
    public final String name;
    public final boolean repeatable;

    public KeyBinding(String name, boolean repeatable) {
        this.name = name;
        this.repeatable = repeatable;
    }
}
