package unnamed;

/**
 * The profile list's details beside the profiles (ProfileState.info), as the profile screen (ResultsPanel)
 * reads them: count, handed to both of its slots. What fills it, the account's profile load, is not in the
 * sources, so no state holds one yet.
 */
public final class ProfileInfo {
    public final Integer count;

    public ProfileInfo(Integer count) {
        this.count = count;
    }
}
