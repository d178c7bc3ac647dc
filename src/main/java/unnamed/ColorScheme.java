package unnamed;

/** A color scheme as the stream helpers read it: its primary color (packed). MaterialColorScheme is the full scheme. */
public class ColorScheme {
    public final long primary;

    public ColorScheme(long primary) {
        this.primary = primary;
    }
}
