package unnamed;

/**
 * A key handler of a modifier (the first episode row's, EpisodeListItem): a key event (KeyEventWrapper) whose
 * key is the one it was made with (a packed compose Key: the Android key code in the upper 32 bits, as
 * KeyEvents.key packs it; 19 is DPAD up) pressed down runs the action and is consumed; any other is not.
 */
public final class ClickModifierAction implements SuspendFunction1 {
    public final long key;
    public final ResourceProvider action;

    public ClickModifierAction(long key, ResourceProvider action) {
        this.key = key;
        this.action = action;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        if (KeyUtil.getType(keyEvent) != 2 || KeyEvents.INSTANCE.key(keyEvent) != this.key) {
            return Boolean.FALSE;
        }
        this.action.invoke();
        return Boolean.TRUE;
    }
}
