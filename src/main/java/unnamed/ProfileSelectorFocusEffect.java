package unnamed;

/**
 * The profile selector's focus effect (a suspend block the effect runs): while the selector is
 * shown and no profile waits for its PIN, the card of the profile to focus (focusTarget) requests
 * focus through its requester. It does not suspend; the completion slot is the null it is made with.
 */
public final class ProfileSelectorFocusEffect implements p03 {
    public final boolean visible;
    public final ProfileListEntry lockedProfile;
    public final java.util.Map requesters;
    public final Integer focusTarget;
    public final Object completion;

    public ProfileSelectorFocusEffect(boolean visible, ProfileListEntry lockedProfile, java.util.Map requesters, Integer focusTarget, Object completion) {
        this.visible = visible;
        this.lockedProfile = lockedProfile;
        this.requesters = requesters;
        this.focusTarget = focusTarget;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.visible && this.lockedProfile == null && this.focusTarget != null) {
            Object requester = this.requesters.get(this.focusTarget);
            if (requester instanceof FocusRequester) {
                ((FocusRequester) requester).requestFocus();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
