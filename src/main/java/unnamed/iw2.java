package unnamed;

/**
 * Compose text's generic font families under their short build-time name: l is the default
 * (sans-serif) family that Typography's default styles use.
 */
public final class iw2 implements w23 {
    public static final iw2 l = new iw2("sans-serif");

    public final String name;

    private iw2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + this.name;
    }
}
