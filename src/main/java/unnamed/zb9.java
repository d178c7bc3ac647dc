package unnamed;

import android.view.View;

/**
 * A holder of a view (a) that CallbackRunnable kind 27 takes out of its parent; no code in the
 * sources makes one, so only the view it holds is known.
 */
public final class zb9 {
    public final View a;

    public zb9(View a) {
        this.a = a;
    }
}
