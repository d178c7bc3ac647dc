package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class SingletonSetFactory {
    /** The tracking service's sign-in preference file, set by MainActivity.onCreate. */
    public static SharedPreferences traktAuthPrefs;

    private SingletonSetFactory() {
    }

    /** The view model store owner set on this view or the nearest parent that has one, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
