package unnamed;

/**
 * Compose text's generic font families: l is the default
 * (sans-serif) family that Typography's default styles use.
 */
public final class GenericFontFamilies {
    public static final NamedFontFamily l = new NamedFontFamily("sans-serif");

    private GenericFontFamilies() {
    }
}
