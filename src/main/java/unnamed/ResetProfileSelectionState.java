/*
 * Callback that returns the profile-selection screen to its starting state. It sets the loading,
 * error and empty-state flags to false, clears the navigate-to-home flag through ProfileUtils, and
 * sets the selected tab to "ProfileSelection". Each write goes to a Compose MutableState, so
 * composables reading those states recompose.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetProfileSelectionState implements ContentSlot {
    public final MutableState isLoading;
    public final MutableState showError;
    public final MutableState showEmptyState;
    public final MutableState navigateToHome;
    public final MutableState selectedTab;

    public ResetProfileSelectionState(MutableState isLoading, MutableState showError, MutableState showEmptyState, MutableState navigateToHome, MutableState selectedTab) {
        this.isLoading = isLoading;
        this.showError = showError;
        this.showEmptyState = showEmptyState;
        this.navigateToHome = navigateToHome;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.FALSE;
        this.isLoading.setValue(value);
        this.showError.setValue(value);
        this.showEmptyState.setValue(value);
        ProfileUtils.clearFlag(this.navigateToHome);
        this.selectedTab.setValue("ProfileSelection");
        return Unit.INSTANCE;
    }
}
