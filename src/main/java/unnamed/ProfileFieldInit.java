package unnamed;

/**
 * The profile editor's saveable field initialisers (StreamHelpersKt's profile editor): each makes
 * the field's state from the edited profile (null for a new one). Kind 2, the name: the profile's
 * name, or empty. Kind 0, the PIN entry: always empty, since a profile keeps only whether it has a
 * PIN, never the PIN. Kind 1, the editor's one switch: a profile's only flag, whether it has a PIN.
 */
public final class ProfileFieldInit implements ResourceProvider {
    private final Profile profile;
    private final int kind;

    public ProfileFieldInit(Profile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return c57.x(this.profile == null || this.profile.name == null ? "" : this.profile.name);
            case 1:
                return c57.x(Boolean.valueOf(this.profile != null && this.profile.hasPin));
            default:
                return c57.x("");
        }
    }
}
