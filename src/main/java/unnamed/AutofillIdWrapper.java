package unnamed;

import android.view.autofill.AutofillId;

/** The autofill id of a view as the semantics keep it (compose AutofillIdCompat). */
public final class AutofillIdWrapper {
    public final AutofillId id;

    public AutofillIdWrapper(AutofillId id) {
        this.id = id;
    }
}
