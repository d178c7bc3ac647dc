package unnamed;

import android.view.View;

/** A view wrapped by UiHelpers2.wrapView (no caller): it holds the view, the only thing it is made with. */
public final class u77 {
    public final View view;

    public u77(View view) {
        this.view = view;
    }
}
