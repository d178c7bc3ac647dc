package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The local profiles as the profile screens read them from the active-profile flow
 * (ForegroundId.activeProfile): the list and the active entry (null while none is picked).
 * Nothing fills the list: the profiles are the signed-in account's (the profile cache MainActivity
 * opens, BackgroundModifiers.profileCachePrefs, keeps them as a StoredProfilePayload with the user
 * id), and the load that fetches or reads them and the type of the payload's profiles are not in
 * the sources. So the list stays empty and only ActiveProfile.select moves the active entry.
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
