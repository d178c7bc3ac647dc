package unnamed;

/**
 * The profile editor's saveable avatar initialiser (kind 1, the only kind made): the edited
 * profile's avatar, else the default avatar.
 */
public final class ProfileAvatarInit implements ResourceProvider {
    private final Profile profile;
    private final String defaultAvatar;
    private final int kind;

    public ProfileAvatarInit(Profile profile, String defaultAvatar, int kind) {
        this.profile = profile;
        this.defaultAvatar = defaultAvatar;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String avatar = this.profile != null ? this.profile.avatar : null;
        return c57.x(avatar != null ? avatar : this.defaultAvatar);
    }
}
