package unnamed;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A text field's handling of hardware keys (compose's TextFieldKeyInput), the receiver of
 * CallbackAdapter3 kind 9: the remembered cursor position, whether the field can be edited, the dead
 * key waiting to combine, the key map, the field's value, offset mapping and layout, where a new
 * value goes, and the undo buffer.
 */
public final class KeyInputHandler {
    /** Finds the command of a key event (null: none). */
    public interface KeyMap {
        KeyBinding lookup(KeyEvent event);
    }

    /** The field's current layout, as a command's scope takes it. */
    public interface LayoutSource {
        Object snapshot();
    }

    public final PendingText pendingText;
    public final boolean commitEnabled;
    public final DeadKeyCombiner deadKeyState;
    public final KeyMap keyMap;
    public final TextChange baseState;
    public final Object keyboardFlags;
    public final LayoutSource composer;
    public final Function1 onChange;
    public final BoundedTextBuffer buffer;

    public KeyInputHandler(PendingText pendingText, boolean commitEnabled, DeadKeyCombiner deadKeyState, KeyMap keyMap,
            TextChange baseState, Object keyboardFlags, LayoutSource composer, Function1 onChange, BoundedTextBuffer buffer) {
        this.pendingText = pendingText;
        this.commitEnabled = commitEnabled;
        this.deadKeyState = deadKeyState;
        this.keyMap = keyMap;
        this.baseState = baseState;
        this.keyboardFlags = keyboardFlags;
        this.composer = composer;
        this.onChange = onChange;
        this.buffer = buffer;
    }

    /**
     * Applies typed text to the value: each commit replaces the selection with its text and puts
     * the cursor after it (before it for a cursor position of 0 or less); the new value goes to
     * onChange.
     */
    public void commit(List commits) {
        String text = this.baseState.owner == null || this.baseState.owner.text == null ? "" : this.baseState.owner.text;
        long range = this.baseState.state;
        int start = Math.max(0, Math.min(text.length(), Math.min((int) (range >> 32), (int) range)));
        int end = Math.max(0, Math.min(text.length(), Math.max((int) (range >> 32), (int) range)));
        for (Object item : commits) {
            TextCommit commit = (TextCommit) item;
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() : start;
            start = cursor;
            end = cursor;
        }
        long selection = ((long) start << 32) | (end & 0xffffffffL);
        this.onChange.invoke(new TextChange(new TextOwner(text), selection));
    }
}
