/*
 * Function reference whose invoke snapshots the current display environment. It takes the
 * language, script and region of the default locale, plus a dark or light theme and a density
 * bucket from the system resource configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.FunctionReference;

public final class SystemEnvironmentProvider extends FunctionReference2 implements kotlin.jvm.functions.Function0 {
    public static final SystemEnvironmentProvider systemEnvironment = new SystemEnvironmentProvider(0, AppUiUtils.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        // Reads the system-wide configuration from Resources.getSystem, not an activity's.
        Configuration configuration = Resources.getSystem().getConfiguration();
        // UI_MODE_NIGHT_YES within the night mode bits
        boolean isDark = (configuration.uiMode & 0x30) == 32;
        int densityDpi = configuration.densityDpi;
        String language = locale.getLanguage();
        // Each locale part is wrapped in its own tag type after a non-null check.
        LanguageTag languageTag = new LanguageTag(Objects.requireNonNull(language));
        String script = locale.getScript();
        ScriptTag scriptTag = new ScriptTag(Objects.requireNonNull(script));
        String country = locale.getCountry();
        RegionTag regionTag = new RegionTag(Objects.requireNonNull(country));
        // Any night-mode value other than yes, including undefined, gives LIGHT.
        ThemeMode uiTheme = isDark ? ThemeMode.DARK : ThemeMode.LIGHT;
        // Each bucket takes densities up to its bound inclusive: 160 gives MDPI, 420 gives XXHDPI,
        // and anything above 480 gives XXXHDPI.
        DensityBucket screenDensity = densityDpi <= 120 ? DensityBucket.LDPI
                : densityDpi <= 160 ? DensityBucket.MDPI
                : densityDpi <= 240 ? DensityBucket.HDPI
                : densityDpi <= 320 ? DensityBucket.XHDPI : densityDpi <= 480 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
        return new DisplayConfig(languageTag, scriptTag, regionTag, uiTheme, screenDensity);
    }

    public SystemEnvironmentProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
