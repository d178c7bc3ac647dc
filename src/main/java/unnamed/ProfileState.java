package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The local profiles as the profile screens read them from the active-profile flow
 * (ForegroundId.activeProfile): the list and the active entry (null while none is picked).
 * LocalProfiles fills the list: the profile cache MainActivity opens (BackgroundModifiers.profileCachePrefs)
 * keeps them as a StoredProfilePayload, read at the start and written by the profile editor's save;
 * ActiveProfile.select moves the active entry.
 */
public class ProfileState {
    public final List profiles;
    public final ProfileEntry profile;
    /** Whether an account is signed in, as the settings layouts read it: a profile is active only for one (the profiles are the account's). */
    public final boolean signedIn;
    /** The list's details (ProfileInfo), null while none are loaded: their load is not in the sources either. */
    public final ProfileInfo info = null;

    public ProfileState() {
        this(Collections.emptyList(), null);
    }

    public ProfileState(List profiles, ProfileEntry profile) {
        this.profiles = profiles;
        this.profile = profile;
        this.signedIn = profile != null;
    }
}
