package unnamed;

/** The palette targets the details backdrop asks for: dominant, the colour most of the image has. */
public final class PaletteTargets {
    private PaletteTargets() {
    }

    public static final Object dominant = "dominant";
}
