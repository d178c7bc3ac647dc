package unnamed;

/**
 * The colors of the app's palette that the stream screens draw with: accent, the accent color of
 * the app theme's color scheme.
 */
public final class Palette {
    public final long accent;

    public Palette(long accent) {
        this.accent = accent;
    }
}
