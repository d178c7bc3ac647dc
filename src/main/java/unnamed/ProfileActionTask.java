package unnamed;

/**
 * The profile editor's profile actions (StreamHelpersKt.ProfileEditor's text input dialogs): kind 0
 * deletes the profile, kind 1 removes its PIN. Each checks the text entered as the change-PIN step does
 * (ProfilePinStore.verify, ProfileTask) and, right, kind 0 takes the profile out of the stored profiles
 * with its PIN (LocalProfiles.delete), kind 1 removes the PIN from the PIN store (the answer: the PIN; a
 * wrong one: null).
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
        if (!ProfilePinStore.verify(id, (String) p1)) {
            return null;
        }
        if ((Integer) this.kind == 0) {
            LocalProfiles.delete(id);
            return p1;
        }
        return ProfilePinStore.remove(id) ? p1 : null;
    }
}
