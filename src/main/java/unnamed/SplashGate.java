package unnamed;

/**
 * Decides once per process whether MainActivity shows the intro overlay: only on the first
 * start, and never when the activity is restored from saved state (the app was already shown).
 */
public final class SplashGate {
    private static final SplashGate INSTANCE = new SplashGate();
    private boolean decided;

    private SplashGate() {
    }

    public static SplashGate get() {
        return INSTANCE;
    }

    public synchronized boolean shouldShowIntro(boolean restoredFromSavedState) {
        boolean show = !decided && !restoredFromSavedState;
        decided = true;
        return show;
    }
}
