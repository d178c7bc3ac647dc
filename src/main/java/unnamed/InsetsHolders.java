package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.lang.ref.WeakReference;

/**
 * The window insets a composition reads (compose's WindowInsetsHolder.current()): systemBars, and
 * safeInsets (safeDrawing: the system bars, the keyboard and the display cutout together). One
 * holder per host view, kept in the holders' map (InsetsHolder.viewMap); each inset is read from
 * the view's root window insets on every call, so it follows inset changes.
 */
public final class InsetsHolders {
    public final InsetsSource systemBars;
    public final InsetsSource safeInsets;
    /** The status bar's inset (WindowInsets.statusBars). */
    public final InsetsSource statusBars;
    /** The keyboard's inset. */
    public final ImeInsets ime;

    private InsetsHolders(View view) {
        this.systemBars = new ViewInsets(view, WindowInsets.Type.systemBars());
        this.safeInsets = new ViewInsets(view, WindowInsets.Type.systemBars() | WindowInsets.Type.ime() | WindowInsets.Type.displayCutout());
        this.ime = new ImeInsets(view);
        this.statusBars = new ViewInsets(view, WindowInsets.Type.statusBars());
    }

    /** The insets of the window the composition's host view is in. */
    public static InsetsHolders current(Composer composer) {
        View view = (View) composer.consume(AndroidLocals.localView);
        synchronized (InsetsHolder.viewMap) {
            InsetsHolders holder = (InsetsHolders) InsetsHolder.viewMap.get(view);
            if (holder == null) {
                holder = new InsetsHolders(view);
                InsetsHolder.viewMap.put(view, holder);
            }
            return holder;
        }
    }

    /** The view's window insets of some types (a WindowInsets.Type mask) in pixels; none while the view is not attached. */
    private static final class ViewInsets implements InsetsSource {
        private final WeakReference<View> view;
        private final int types;

        ViewInsets(View view, int types) {
            this.view = new WeakReference<>(view);
            this.types = types;
        }

        private Insets insets() {
            View host = this.view.get();
            WindowInsets root = host == null ? null : host.getRootWindowInsets();
            return root == null ? Insets.NONE : root.getInsets(this.types);
        }

        @Override
        public int top(DensityConverter density) {
            return insets().top;
        }

        @Override
        public int bottom(DensityConverter density) {
            return insets().bottom;
        }

        @Override
        public int left(DensityConverter density, LayoutDirection layoutDirection) {
            return insets().left;
        }

        @Override
        public int right(DensityConverter density, LayoutDirection layoutDirection) {
            return insets().right;
        }
    }
}
