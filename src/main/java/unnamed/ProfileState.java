package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The local profiles as the profile screens read them from the active-profile flow
 * (ForegroundId.activeProfile): the list and the active entry (null while none is picked).
 */
public class ProfileState {
    public final List profiles;
    public final ProfileEntry profile;

    public ProfileState() {
        this(Collections.emptyList(), null);
    }

    public ProfileState(List profiles, ProfileEntry profile) {
        this.profiles = profiles;
        this.profile = profile;
    }
}
