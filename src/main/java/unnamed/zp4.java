package unnamed;

/**
 * Static helpers under a short build-time name. D is mutableFloatStateOf; pickTypography (moved here from the
 * left-out UiHelpersKt) is the theme's motion spec by token; W is its build name, which SharedHelper's lines called.
 */
public final class zp4 {
    private zp4() {
    }

    /** A new float snapshot state holding value. */
    public static ComposeMutableFloatState D(float value) {
        return new ComposeMutableFloatState(value);
    }

    /** pickTypography under its build name. */
    public static TypographyScale W(UiComposer composer, int token) {
        return pickTypography(composer, token);
    }

    /**
     * Indices 0 to 5 select the six scales; any other index, negatives included, falls back to the
     * first.
     */
    public static final TypographyScale pickTypography(UiComposer composer, int index) {
        LocalKey theme = ThemeLocals.localTheme;
        ScaleHolder holder = ((MaterialThemeValues) ((UiComposerImpl) composer).consume(theme)).motionScheme;
        if (index == 0) {
            holder.getClass();
            TypographyScale scale = ScaleHolder.firstScale;
            scale.getClass();
            return scale;
        } else if (index == 1) {
            holder.getClass();
            TypographyScale scale = ScaleHolder.secondScale;
            scale.getClass();
            return scale;
        } else if (index == 2) {
            holder.getClass();
            TypographyScale scale = ScaleHolder.thirdScale;
            scale.getClass();
            return scale;
        } else if (index == 3) {
            holder.getClass();
            TypographyScale scale = ScaleHolder.fourthScale;
            scale.getClass();
            return scale;
        } else if (index == 4) {
            holder.getClass();
            TypographyScale scale = ScaleHolder.fifthScale;
            scale.getClass();
            return scale;
        } else if (index != 5) {
            holder.getClass();
            TypographyScale scale = ScaleHolder.firstScale;
            scale.getClass();
            return scale;
        } else {
            holder.getClass();
            TypographyScale scale = ScaleHolder.sixthScale;
            scale.getClass();
            return scale;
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
     * A series' next-up when its provider configuration names one (TitleProviderConfig.a): the provider's own
     * lookup is not in the sources, so it is the plain series next-up (c57.H) over the same
     * progress and watched keys as of today; refreshCount and refreshToken only key the caller's
     * cache.
     */
    public static ProgressSummary Q(ProfileRef meta, int refreshCount, TitleProviderConfig config, java.util.List progress, java.util.Set watchedKeys,
            long refreshToken) {
        return c57.H(meta, progress, java.util.Collections.emptyList(), java.time.LocalDate.now().toString(), null, watchedKeys);
    }
}
