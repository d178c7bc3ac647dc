package unnamed;

/**
 * The profile editor's profile actions (StreamHelpersKt.ProfileEditor's text input dialogs): kind 0
 * deletes the profile once the text entered confirms it, kind 1 resets its PIN. Neither is done here,
 * so each answers null: what the text entered is checked against (for a delete or a reset) is not in the
 * sources (the strings say clearing a PIN needs
 * the internet, a server exchange that is not here), while clearing the PIN store (ProfilePinStore)
 * unchecked would undo the profile's lock.
 */
public final class ProfileActionTask implements SuspendFunction2<Object, Object, Object> {
    private Object profile;
    private Object completion;
    private Object kind;

    public ProfileActionTask(Object profile, Object completion, Object kind) {
        this.profile = profile;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return null;
    }
}
