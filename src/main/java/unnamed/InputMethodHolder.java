package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A text field's view with the input method manager of its context, got on first use: what the
 * stylus handwriting collector (SwitchingCollector kind 0) starts handwriting on.
 */
public final class InputMethodHolder {
    public final Object first;
    private InputMethodManager inputMethodManager;

    public InputMethodHolder(View view) {
        this.first = view;
    }

    public final InputMethodManager getInputMethodManager() {
        if (this.inputMethodManager == null) {
            this.inputMethodManager = (InputMethodManager) ((View) this.first).getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.inputMethodManager;
    }
}
