package unnamed;

import android.view.View;

/**
 * Told the window insets that reach a view, it returns the insets left for the view's children
 * (androidx core's OnApplyWindowInsetsListener, with the project's WindowInsetsCompat).
 */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
