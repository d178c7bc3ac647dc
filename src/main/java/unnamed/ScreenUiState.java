package unnamed;

import androidx.compose.runtime.State;

/**
 * The main screen's state as its screen switcher reads it (ComposeSlotLambda2 variant 0, which
 * AppContent composes): d whether the shown screen is visible, e the screen context every page
 * takes, g the home page's options; a and c go to the discover page, f to the home page, h to the
 * settings page. What a, c, f and h hold is not told by the sources, so they are kept as given.
 */
public final class ScreenUiState {
    public final Object a;
    public final Object c;
    public final State d;
    public final ScreenContext e;
    public final Object f;
    public final ScreenOptions g;
    public final Object h;

    public ScreenUiState(Object a, Object c, State d, ScreenContext e, Object f, ScreenOptions g, Object h) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
