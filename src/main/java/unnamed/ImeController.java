/*
 * Shows and hides the soft keyboard for the view held in the public view field, through that
 * view's WindowInsetsController when there is one. show asks the controller and then always runs
 * the base show. hide, when a controller exists, may also hide through InputMethodManager, then
 * hides through the controller and returns without calling the base hide. With a null view, both
 * methods come down to the base-class call.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends InsetsControllerBase {

    public View view;

    public ImeController(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final void show() {
        View view = this.view;
        // Below API 33 the input method manager is queried before showing; the result is unused.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.show();
    }

    @Override
    public final void hide() {
        View view = this.view;
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            // The flag starts false and is given to ImeInsetsListener, which stays registered only
            // around the check below. The InputMethodManager call runs only if the flag is still
            // false at that point.
            AtomicBoolean atomicBoolean = new AtomicBoolean(false);
            ImeInsetsListener insetsListener = new ImeInsetsListener(atomicBoolean);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);
            if (!atomicBoolean.get() && view != null) {
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        // Reached only when there is no view or the view has no insets controller.
        super.hide();
    }
}
