package unnamed;

/**
 * A profile card's focus handler in the profile selector (kind 1): when the card gains focus, its
 * profile's id becomes the focused one (focusedId), which the selector keeps focused.
 */
public final class ProfileCardFocusHandler implements b03 {
    public final ProfileListEntry profile;
    public final rg5 focusedId;
    public final int kind;

    public ProfileCardFocusHandler(ProfileListEntry profile, rg5 focusedId, int kind) {
        this.profile = profile;
        this.focusedId = focusedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((FocusStateKind) focusState).isFocused()) {
            this.focusedId.setValue(Integer.valueOf(this.profile.c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
