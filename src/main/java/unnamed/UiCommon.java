package unnamed;

/**
 * The player overlays' shared controls (MediaUtils' next-episode prompt and option picker).
 */
public final class UiCommon {
    private UiCommon() {
    }

    /**
     * A text button: (text, onClick, modifier, primary, flag, icon, composer, changed, defaults).
     * Defaults bit 8 leaves it secondary; the primary one is drawn in the theme's primary color.
     * The flag and the icon slot are never given by the callers (bits 16 and 32) and change nothing
     * shown here.
     */
    public static void actionButton(String text, Object onClick, Object modifier, boolean primary, boolean flag,
            Object icon, Composer composer, int changed, int defaults) {
        boolean isPrimary = (defaults & 8) == 0 && primary;
        MiscUtils.actionButton(text, onClick, (Modifier3) modifier, isPrimary ? "Primary" : null, true, false,
                composer, changed, 0);
    }

    /**
     * The stream type a plugin result gives its stream (MediaUtils.toStreamSource): the result's
     * type, trimmed; a missing or blank type gives none (as its quality, size and language).
     */
    public static String streamTypeLabel(String type) {
        if (type == null || type.isBlank()) {
            return null;
        }
        return type.trim();
    }
}
