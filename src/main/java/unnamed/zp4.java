package unnamed;

/**
 * Static helpers under a short build-time name. D is mutableFloatStateOf.
 */
public final class zp4 {
    private zp4() {
    }

    /** A new float snapshot state holding value. */
    public static dh6 D(float value) {
        return new dh6(value);
    }

    /**
     * The current theme's motion spec for a motion scheme token (MotionSchemeKeyTokens.value()):
     * 0..2 default, fast and slow spatial, 3..5 default, fast and slow effects (ScaleHolder's order); another token
     * gives the first.
     * The same as UiHelpersKt.pickTypography, which waits on left-out.
     */
    public static TypographyScale W(Composer composer, int token) {
        ScaleHolder scheme = ((MaterialThemeValues) composer.consume(ThemeLocals.localTheme)).motionScheme;
        scheme.getClass();
        switch (token) {
            case 0:
                return ScaleHolder.firstScale;
            case 1:
                return ScaleHolder.secondScale;
            case 2:
                return ScaleHolder.thirdScale;
            case 3:
                return ScaleHolder.fourthScale;
            case 4:
                return ScaleHolder.fifthScale;
            case 5:
                return ScaleHolder.sixthScale;
            default:
                return ScaleHolder.firstScale;
        }
    }
}
