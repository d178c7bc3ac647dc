package unnamed;

/**
 * The profile editor's profile actions (StreamHelpersKt.ProfileEditor's text input dialogs): kind 0
 * deletes the profile once the text entered confirms it, kind 1 removes its PIN. Kind 1 checks the text
 * entered as the change-PIN step does (ProfilePinStore.verify, ProfileTask) and, right, removes the PIN
 * from the PIN store (the answer: the PIN; a wrong one: null). Kind 0 is not done here and answers null:
 * what its text is checked against is not in the sources.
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
        int id = ((Profile) this.profile).id;
        return (Integer) this.kind == 1 && ProfilePinStore.verify(id, (String) p1) && ProfilePinStore.remove(id) ? p1 : null;
    }
}
