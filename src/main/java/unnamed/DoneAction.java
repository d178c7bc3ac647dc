package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The Done key in LoginScreen's TV editor: hides the software keyboard, closes the editor (no field
 * open) and leaves the focus to go back to the submit button, as NextAction hands it on to the
 * password row. The keyboard handle comes typed as the screen gives it (Listener); the screen's
 * caller passes a KeyboardHandle, or null when there is no keyboard. flags are the build's default
 * mask.
 */
public final class DoneAction implements Lambda1 {
    public final FocusRequester submitButton;
    public final Listener keyboard;
    public final MutableState returnFocus;
    public final MutableState openField;
    public final int flags;

    public DoneAction(FocusRequester submitButton, Listener keyboard, MutableState returnFocus, MutableState openField, int flags) {
        this.submitButton = submitButton;
        this.keyboard = keyboard;
        this.returnFocus = returnFocus;
        this.openField = openField;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.keyboard instanceof KeyboardHandle) {
            ((KeyboardHandle) this.keyboard).hide();
        }
        this.returnFocus.setValue(this.submitButton);
        this.openField.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
