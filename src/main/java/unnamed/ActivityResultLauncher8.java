package unnamed;

/**
 * Receives a screen's transition progress (CollectorDispatch kind 3 reports Home's).
 */
public interface ActivityResultLauncher8 {
    void setProgress(NavigationScreen screen, float progress);
}
