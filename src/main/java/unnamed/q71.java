package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The base of a view that shows composable content (ComposeHostView), under its short build-time
 * name: code that only needs the host as a view (removing the intro overlay) casts to it.
 */
public abstract class q71 extends FrameLayout {
    public q71(Context context) {
        super(context);
    }
}
