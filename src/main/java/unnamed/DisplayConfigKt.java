/*
 * Composable helper that builds a DisplayConfig from the current locale, night-mode flag and
 * screen density, and caches it in the composition. The value is rebuilt only when one of those
 * three inputs changed since the last composition, or when nothing is remembered yet. Otherwise
 * the stored instance is returned. startReplaceGroup and end(false) bracket the work as one group
 * and must stay paired.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public final class DisplayConfigKt {
    public static final DisplayConfig rememberDisplayConfig(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1808039825);
        LocaleKey currentLocale = LocaleUtils.getCurrentLocale();
        // 48 masks the night-mode bits of uiMode, 32 means night mode is on
        boolean isDark = (((Configuration) composerImpl.consume(CompositionLocals.primaryLocal)).uiMode & 48) == 32;
        DensityConverter density = (DensityConverter) composerImpl.consume(CompositionLocals2.localDensity);
        // The non-short-circuit | makes all three changed calls run on every composition, so the
        // composer records each input even when an earlier one already changed.
        boolean changed = composerImpl.changed(currentLocale) | composerImpl.changed(isDark) | composerImpl.changed(density);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ConstantsHolder4.EMPTY_STATE) {
            Locale locale = currentLocale.locale;
            String language = locale.getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String script = locale.getScript();
            ScriptTag scriptTag = new ScriptTag(script);
            String country = locale.getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);
            ThemeMode themeMode = isDark ? ThemeMode.DARK : ThemeMode.LIGHT;
            float densityValue = density.getDensity();
            // Density is bucketed by upper bounds tested in order. For example, 2.625 is above 2.0
            // but not above 3.0, so it gives XXHDPI. Anything above 3.0 is XXXHDPI.
            DensityBucket densityBucket = densityValue <= 0.75d ? DensityBucket.LDPI : densityValue <= 1.0d ? DensityBucket.MDPI : densityValue <= 1.5d ? DensityBucket.HDPI : densityValue <= 2.0d ? DensityBucket.XHDPI : densityValue <= 3.0d ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            remembered = new DisplayConfig(languageQualifier, scriptTag, regionQualifier, themeMode, densityBucket);
            composerImpl.updateRememberedValue(remembered);
        }
        DisplayConfig displayConfig = (DisplayConfig) remembered;
        composerImpl.end(false);
        return displayConfig;
    }
}
