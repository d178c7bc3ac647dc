package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The key handler of MediaUtils' overlays (kind 4: the next-episode prompt, the option picker): a
 * released Back or Escape key runs onBack and is consumed; every other key passes on. The second
 * action (the prompt's play-next) is kept for the other kinds of the handler and not run by Back.
 */
public final class KeyHandler implements Function1<Object, Boolean> {
    public final Function0 onBack;
    public final Function0 onAction;
    public final int kind;

    public KeyHandler(Function0 onBack, Function0 onAction, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object event) {
        if (!(event instanceof KeyEvent)) {
            return false;
        }
        KeyEvent keyEvent = (KeyEvent) event;
        int code = keyEvent.getKeyCode();
        if (code != KeyEvent.KEYCODE_BACK && code != KeyEvent.KEYCODE_ESCAPE) {
            return false;
        }
        // The press is consumed too, so that only the release acts.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.onBack.invoke();
        }
        return true;
    }
}
