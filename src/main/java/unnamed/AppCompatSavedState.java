package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/**
 * The activity's own part of its saved state ("androidx:appcompat"). The app keeps its theme and
 * settings in preferences, so the part is an empty bundle.
 */
public final class AppCompatSavedState implements SavedStateRegistry.SavedStateProvider {
    public final Activity activity;

    public AppCompatSavedState(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
