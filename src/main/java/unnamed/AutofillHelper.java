package unnamed;

import android.view.autofill.AutofillManager;

/** The platform autofill service lookups AutofillBridge makes (API 26): its class and the cast of what the context hands back. */
public final class AutofillHelper {
    private AutofillHelper() {
    }

    public static Class<AutofillManager> autofillManagerClass() {
        return AutofillManager.class;
    }

    /** The service the context returned, as an AutofillManager (null stays null). */
    public static AutofillManager asAutofillManager(Object service) {
        return (AutofillManager) service;
    }
}
