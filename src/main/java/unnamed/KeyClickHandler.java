package unnamed;

import android.view.KeyEvent;

/**
 * A key handler that turns the remote's select key into a click (LoginScreen's TV rows and the
 * password field): on the release of DPAD_CENTER, ENTER or NUMPAD_ENTER it runs onClick and
 * reports the event handled; any other key is left to the rest. flags are the build's default
 * mask. The event comes as the android KeyEvent or wrapped in a KeyEventWrapper.
 */
public final class KeyClickHandler implements Lambda1 {
    public final int flags;
    public final ResourceProvider onClick;

    public KeyClickHandler(int flags, ResourceProvider onClick) {
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).nativeKeyEvent
                : event instanceof KeyEvent ? (KeyEvent) event : null;
        if (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                this.onClick.invoke();
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
