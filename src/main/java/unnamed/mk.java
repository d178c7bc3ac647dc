package unnamed;

import android.content.Context;

import androidx.compose.ui.node.LayoutNode;
import androidx.core.view.WindowInsetsCompat;

/**
 * The compose view that hosts a root layout node (compose's own host view under its build name): J
 * is its root. ViewInsetsHandler's kind 0 hands the insets of a running window-insets animation to
 * it; no code here makes that kind, and the renderer keeps no insets of its own, so the insets are
 * passed on unchanged.
 */
public class mk extends ComposeHostView {
    public final LayoutNode J;

    public mk(Context context) {
        super(context);
        this.J = getRoot();
    }

    /** The insets of an animation step, as the content is left to see them. */
    public final WindowInsetsCompat m(WindowInsetsCompat insets) {
        return insets;
    }
}
