package unnamed;

import kotlin.Unit;

/**
 * Resets a piece of screen state. Made with a dialog's shown flag (the language, cache size and
 * duration pickers of the settings screen), it hides the dialog. Made with the code entry's states
 * (kind 5), it is the keypad's backspace: unless the code is being submitted, it drops the last
 * digit of the code and clears the error.
 */
public final class StateResetAction implements zz2<Object>, Callback0<Object>, ContentSlot {
    public final int kind;
    public final rg5 shown;
    public final MutableValue code;
    public final MutableValue submitting;
    public final MutableValue error;

    public StateResetAction(int kind, rg5 shown) {
        this.kind = kind;
        this.shown = shown;
        this.code = null;
        this.submitting = null;
        this.error = null;
    }

    public StateResetAction(MutableValue code, MutableValue submitting, MutableValue error, int kind) {
        this.kind = kind;
        this.shown = null;
        this.code = code;
        this.submitting = submitting;
        this.error = error;
    }

    @Override
    public Object invoke() {
        if (shown != null) {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(submitting.getValue())) {
            return Unit.INSTANCE;
        }
        String digits = (String) code.getValue();
        if (digits != null && !digits.isEmpty()) {
            code.setValue(digits.substring(0, digits.length() - 1));
        }
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
