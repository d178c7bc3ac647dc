package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A shown graphics layer's visibility as DisposeAction kind 19 tears it down: the visible cell goes
 * false, and with no active user left the layer goes back through the releaser unless it is released
 * already. No code makes that kind, so only the members it reads are here.
 */
public final class VisibilityTracker {
    public final MutableState visible = ValueUtils.mutableStateOf(Boolean.FALSE);
    /** How many users still show the layer. */
    public int activeCount;
    public final GraphicsLayer owner;
    public final Releaser releaser;

    public VisibilityTracker(GraphicsLayer owner, Releaser releaser) {
        this.owner = owner;
        this.releaser = releaser;
    }

    /** Takes a layer back (the graphics context's release). */
    public interface Releaser {
        void release(GraphicsLayer layer);
    }
}
