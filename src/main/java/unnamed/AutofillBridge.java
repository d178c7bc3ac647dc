/*
 * Wraps the platform AutofillManager for a Compose view host, looking it up lazily from the
 * Context and caching it. Each forwarding method goes through getAutofillManager, so whichever of
 * them runs first performs the lookup. registerView forwards only on API level 27 and above and
 * does nothing on older devices.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.autofill.AutofillValue;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AutofillBridge {

    public final Context context;
    /**
     * Null until getAutofillManager first finds the service; that method only ever stores a
     * non-null value here.
     */
    public AutofillManager autofillManager;

    public AutofillBridge(Context context) {
        this.context = context;
    }

    public final void commit() {
        getAutofillManager().commit();
    }

    public final AutofillManager getAutofillManager() {
        AutofillManager autofillManager = this.autofillManager;
        if (autofillManager != null) {
            return autofillManager;
        }
        // The service is requested by class through AutofillHelper and converted back with
        // asAutofillManager; a null result skips the cache below.
        autofillManager = AutofillHelper.asAutofillManager(this.context.getSystemService(AutofillHelper.autofillManagerClass()));
        if (autofillManager != null) {
            this.autofillManager = autofillManager;
            return autofillManager;
        }
        // A failed lookup is not cached, so each later call repeats it; if Errors.fail returns,
        // callers receive null.
        Errors.fail("Could not locate AutofillManager from context");
        return null;
    }

    public final void notifyValueChanged(AndroidComposeView androidComposeView, int i, AutofillValue autofillValue) {
        getAutofillManager().notifyValueChanged(androidComposeView, i, autofillValue);
    }

    public final void notifyViewEntered(AndroidComposeView androidComposeView, int i, Rect rect) {
        getAutofillManager().notifyViewEntered(androidComposeView, i, rect);
    }

    public final void notifyViewExited(AndroidComposeView androidComposeView, int i) {
        getAutofillManager().notifyViewExited(androidComposeView, i);
    }

    public final void registerView(View view, int i, boolean z) {
        int i2 = Build.VERSION.SDK_INT;
        // Below API 27 the visibility notice is skipped entirely and the manager is not even
        // looked up.
        if (i2 >= 27) {
            AutofillCompat.notifyVisibilityChanged(view, getAutofillManager(), i, z);
        }
    }

    public final void requestAutofill(AndroidComposeView androidComposeView, int i, Rect rect) {
        getAutofillManager().requestAutofill(androidComposeView, i, rect);
    }
}
