package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/** The API 27 autofill call AutofillBridge makes: a virtual child's visibility change. */
public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static void notifyVisibilityChanged(View view, AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
