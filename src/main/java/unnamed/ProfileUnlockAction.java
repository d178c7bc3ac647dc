package unnamed;

/**
 * What the profile selector does once a locked profile's PIN is accepted (kind 11): the profile
 * waiting for its PIN is cleared and the profile is selected (onSelect).
 */
public final class ProfileUnlockAction implements zz2 {
    public final ProfileListEntry profile;
    public final b03 onSelect;
    public final rg5 unlockTarget;
    public final int kind;

    public ProfileUnlockAction(ProfileListEntry profile, b03 onSelect, rg5 unlockTarget, int kind) {
        this.profile = profile;
        this.onSelect = onSelect;
        this.unlockTarget = unlockTarget;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.unlockTarget.setValue(null);
        this.onSelect.invoke(this.profile);
        return kotlin.Unit.INSTANCE;
    }
}
