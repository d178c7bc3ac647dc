package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.lang.ref.WeakReference;

/**
 * The keyboard's (IME) inset of the window a composition's host view is in (compose's
 * WindowInsets.ime), read from the view's root window insets on each call; none while the view is
 * not attached.
 */
public final class ImeInsets {
    private final WeakReference<View> view;

    public ImeInsets(View view) {
        this.view = new WeakReference<>(view);
    }

    /** The keyboard's inset on each side in pixels (bottom while it is shown). */
    public Insets insets() {
        View host = this.view.get();
        WindowInsets root = host == null ? null : host.getRootWindowInsets();
        return root == null ? Insets.NONE : root.getInsets(WindowInsets.Type.ime());
    }
}
