package unnamed;

/**
 * The six standard palette targets (androidx.palette's Target constants): vibrant ones want a
 * saturation of at least 0.35 (target 1), muted ones at most 0.4 (target 0.3); light ones a
 * lightness from 0.55 (target 0.74), normal ones 0.3 to 0.7 (target 0.5), dark ones up to 0.45
 * (target 0.26). Scores weigh saturation 0.24, lightness 0.52 and population 0.24.
 */
public final class SwatchTarget {
    public static final ColorFormat LIGHT_VIBRANT = target(0.35f, 1.0f, 1.0f, 0.55f, 0.74f, 1.0f);
    public static final ColorFormat VIBRANT = target(0.35f, 1.0f, 1.0f, 0.3f, 0.5f, 0.7f);
    public static final ColorFormat DARK_VIBRANT = target(0.35f, 1.0f, 1.0f, 0.0f, 0.26f, 0.45f);
    public static final ColorFormat LIGHT_MUTED = target(0.0f, 0.3f, 0.4f, 0.55f, 0.74f, 1.0f);
    public static final ColorFormat MUTED = target(0.0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f);
    public static final ColorFormat DARK_MUTED = target(0.0f, 0.3f, 0.4f, 0.0f, 0.26f, 0.45f);

    private SwatchTarget() {
    }

    private static ColorFormat target(float minSaturation, float targetSaturation, float maxSaturation,
            float minLightness, float targetLightness, float maxLightness) {
        return new ColorFormat(new float[]{minSaturation, targetSaturation, maxSaturation},
                new float[]{minLightness, targetLightness, maxLightness}, new float[]{0.24f, 0.52f, 0.24f});
    }
}
