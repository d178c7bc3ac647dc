package unnamed;

/**
 * The profile editor's check of a profile's current PIN (StreamHelpersKt.SaveProfileDialog, step
 * "current"): the text entered is checked against the PIN stored for profileId (ProfilePinStore);
 * the answer is the checked PIN when it matches (PairAction kind 12 takes it on to the new-PIN step),
 * null when it does not. What kind (4) and flag (false) select is not in the sources; they are only
 * captured.
 */
public final class ProfileTask implements SuspendFunction2<Object, Object, Object> {
    private Object profileId;
    private Object kind;
    private Object completion;
    private Object flag;

    public ProfileTask(Object profileId, Object kind, Object completion, Object flag) {
        this.profileId = profileId;
        this.kind = kind;
        this.completion = completion;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ProfilePinStore.verify((Integer) this.profileId, (String) p1) ? p1 : null;
    }
}
