package unnamed;

/**
 * Sets how the system bars draw their icons over the app: light bars get dark icons.
 */
public abstract class BarController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
