package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A session a screen keeps while it is shown (DisposeAction's last kind, which no code makes yet):
 * leaving the composition stops it and clears its active flag. What stopping does is the
 * session's own; no session of this kind is in the sources.
 */
public abstract class ScreenSession {
    public final MutableState active;

    protected ScreenSession(MutableState active) {
        this.active = active;
    }

    public abstract void stop();
}
