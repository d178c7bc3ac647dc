package unnamed;

/**
 * The id of the active profile as the TMDB and subtitle sync settings name it (ForegroundId holds
 * the same id under its other names): profile-scoped keys end with it.
 */
public final class ForegroundApp {
    public static int CURRENT = ActiveProfile.id;

    private ForegroundApp() {
    }
}
