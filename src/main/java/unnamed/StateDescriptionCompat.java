package unnamed;

import android.view.View;

/** The View state description added in API 30 (androidx.core's ViewCompat.Api30Impl). */
public final class StateDescriptionCompat {
    private StateDescriptionCompat() {
    }

    public static CharSequence readStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void writeStateDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }
}
