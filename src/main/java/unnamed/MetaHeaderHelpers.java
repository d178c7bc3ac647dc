package unnamed;

/** Meta header helpers: c parses a color hex, a gives an entry's image url. */
public final class MetaHeaderHelpers {
    private MetaHeaderHelpers() {
    }

    /**
     * Parses "#RRGGBB" or "#AARRGGBB" (the '#' optional) into a packed Compose color (sRGB ARGB in
     * the upper 32 bits); six digits are opaque.
     */
    public static long c(String hex) {
        String digits = hex.trim();
        if (digits.startsWith("#")) {
            digits = digits.substring(1);
        }
        long argb = Long.parseLong(digits, 16);
        if (digits.length() == 6) {
            argb |= 0xFF000000L;
        } else if (digits.length() != 8) {
            throw new IllegalArgumentException("Unknown color: " + hex);
        }
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The entry's image url, or null when it has none. */
    public static String a(MetaHeaderItem item) {
        String url = item.h;
        return url == null || url.trim().isEmpty() ? null : url;
    }
}
