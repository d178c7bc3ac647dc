package unnamed;

import android.view.View;

/**
 * The view whose window insets a bar controller works on.
 */
public final class ViewInsets implements WindowCallback {
    public final View view;

    public ViewInsets(View view) {
        this.view = view;
    }
}
