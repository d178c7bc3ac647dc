package unnamed;

/**
 * The unlock dialog's PIN check (kind 3): a suspend function of the entered PIN that asks
 * onUnlock(profile, pin) for the locked profile, handing on the caller's continuation (a tail call,
 * so it suspends and resumes as onUnlock does). The completion slot is the null it is made with.
 */
public final class PinUnlockCheck implements p03 {
    public final KotlinFunction3 onUnlock;
    public final ProfileListEntry profile;
    public final Object completion;
    public final int kind;

    public PinUnlockCheck(KotlinFunction3 onUnlock, ProfileListEntry profile, Object completion, int kind) {
        this.onUnlock = onUnlock;
        this.profile = profile;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pin, Object continuation) {
        return this.onUnlock.invoke(this.profile, pin, continuation);
    }
}
