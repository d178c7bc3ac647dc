/*
 * View outline provider whose getOutline null-checks the view through getClass and passes it twice
 * to HashUtils.hash.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    @Override
    public final void getOutline(View view, Outline outline) {
        view.getClass();
        HashUtils.hash(view);
        HashUtils.hash(view);
        throw null;
    }
}
