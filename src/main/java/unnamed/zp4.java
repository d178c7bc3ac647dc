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

    /**
     * A settings row (title, description, icon, onClick, elevation, modifier, right text, trailing,
     * composer, changed, defaults) as renderSettingRow shows it: the title, the description when
     * there is one and the right text when there is one, in a row whose click runs onClick. The
     * renderer draws no icon or elevation; defaults bits 32 and 128 leave the modifier and the
     * trailing content unset.
     */
    public static void e(String title, String description, Object icon, zz2 onClick, float elevation, Modifier3 modifier,
            String rightText, Object trailing, Composer composer, int changed, int defaults) {
        SettingsSectionKt.item(title, description, icon, null, true, false, trailing, onClick, composer, 0, 0);
        composer.startReplaceGroup(-1457207604);
        if (rightText != null) {
            BasicText.text(rightText, null, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A series' next-up when its provider configuration names one (qj2.a): the provider's own
     * lookup is not in the sources, so it is the plain series next-up (c57.H) over the same
     * progress and watched keys as of today; refreshCount and refreshToken only key the caller's
     * cache.
     */
    public static ProgressSummary Q(ProfileRef meta, int refreshCount, qj2 config, java.util.List progress, java.util.Set watchedKeys,
            long refreshToken) {
        return c57.H(meta, progress, java.util.Collections.emptyList(), java.time.LocalDate.now().toString(), null, watchedKeys);
    }
}
