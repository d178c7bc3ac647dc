package unnamed;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

/**
 * The app's activity base: an AndroidX ComponentActivity (lifecycle, view model store, saved state
 * registry, context-available listeners, back dispatch), with the saved state registry reachable
 * as savedStateController.registry. It is the view tree's saved state owner (AndroidxSavedStateRegistryOwner) that
 * AppHelpersKt.findSavedStateOwner looks for, and the lifecycle host (LifecycleHost, ScreenConfig)
 * that the composition's lifecycle local hands the player composables. Through PipActivity it
 * reports picture-in-picture changes to the player.
 */
public class BaseActivity extends PipActivity implements AndroidxSavedStateRegistryOwner, ScreenConfig {
    /** The activity's saved state registry, under the name the app reaches it by. */
    public static final class SavedStateController {
        public final SpringSpecList registry;

        SavedStateController(SpringSpecList registry) {
            this.registry = registry;
        }
    }

    public final SavedStateController savedStateController = new SavedStateController(new SpringSpecList(getSavedStateRegistry()));

    /** A back press goes to this activity's latest enabled back handler (BackDispatch) first, else on as usual. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!BackDispatch.onBackPressed(BaseActivity.this)) {
                    setEnabled(false);
                    getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }
}
