package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Runs when the activity gets its context, before onCreate: takes back the activity's own part
 * of the restored state (see AppCompatSavedState) so the registry doesn't keep it.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        this.activity.savedStateController.registry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
