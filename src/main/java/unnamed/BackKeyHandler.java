package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * MediaUtils.withKeyHandler's key handler (kind 0): a released Back key runs the action and is
 * consumed; every other key passes on.
 */
public final class BackKeyHandler implements Function1<Object, Boolean> {
    public final int kind;
    public final Function0 action;

    public BackKeyHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke(Object event) {
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
            this.action.invoke();
        }
        return true;
    }
}
