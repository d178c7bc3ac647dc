package unnamed;

/**
 * The profile editor's save of a new PIN for a profile (StreamHelpersKt.SaveProfileDialog, step
 * "new"): the text entered becomes profileId's PIN in the device's PIN store (ProfilePinStore); the
 * answer is the stored PIN, null when it could not be written or is not four digits, all the profile
 * picker's pad enters (LaunchedLambda kind 2): such a PIN is refused and the dialog stays open. pin
 * holds the current PIN the first step checked; the store needs no proof to replace it, so it is only
 * captured.
 */
public final class CreateProfileTask implements SuspendFunction2<Object, Object, Object> {
    private Object profileId;
    private Object pin;
    private Object completion;

    public CreateProfileTask(Object profileId, Object pin, Object completion) {
        this.profileId = profileId;
        this.pin = pin;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return p1 != null && ((String) p1).matches("[0-9]{4}") && ProfilePinStore.set((Integer) this.profileId, (String) p1) ? p1 : null;
    }
}
