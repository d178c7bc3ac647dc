/*
 * Holds one system bar's colors. colorFor returns 0 when contrastMode is 0, otherwise
 * enforcedColor for true and defaultColor for false.
 */
package unnamed;

public final class ScrimColors {
    public final int defaultColor;
    public final int enforcedColor;
    public final int contrastMode;

    public ScrimColors(int defaultColor, int enforcedColor, int contrastMode, SuspendFunction1 unused) {
        this.defaultColor = defaultColor;
        this.enforcedColor = enforcedColor;
        this.contrastMode = contrastMode;
    }

    /**
     * Example: contrastMode 1 with enforced false gives defaultColor; contrastMode 0 gives 0
     * whatever the flag.
     */
    public final int colorFor(boolean enforced) {
        if (contrastMode == 0) {
            return 0;
        }
        if (enforced) {
            return enforcedColor;
        }
        return defaultColor;
    }
}
