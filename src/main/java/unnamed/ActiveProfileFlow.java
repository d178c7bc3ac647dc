package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The flow of the local profiles and the active one (ProfileState), as the profile pickers read
 * it through ForegroundId.activeProfile. ActiveProfile.select moves the active entry.
 */
public final class ActiveProfileFlow {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileState());

    /** Makes the listed profile with id the active entry; an id not in the list leaves none active. */
    public final void select(int profileId) {
        ProfileState current = (ProfileState) this.state.getValue();
        ProfileEntry active = null;
        for (Object entry : current.profiles) {
            if (((ProfileEntry) entry).id == profileId) {
                active = (ProfileEntry) entry;
                break;
            }
        }
        this.state.setValue(new ProfileState(current.profiles, active));
    }
}
