/*
 * Returns the autofill id the given view reports through View.getAutofillId.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

/** View autofill calls of API 26. */
public final class AutofillApi {
    private AutofillApi() {
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
