package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.FunctionReference;

public final class SystemEnvironmentProvider extends FunctionReference implements ContentSlot {
    /**
     * Function reference to getSystemEnvironment, used as a content slot.
     */
    public static final SystemEnvironmentProvider systemEnvironment = new SystemEnvironmentProvider(0, AppUiUtils.class, "getSystemEnvironment", "getSystemEnvironment()Lorg/jetbrains/compose/resources/ResourceEnvironment;", 1);

    @Override
    public final Object invoke() {
        Locale locale = Locale.getDefault();
        Configuration configuration = Resources.getSystem().getConfiguration();
        // UI_MODE_NIGHT_YES within the night mode bits
        boolean isDark = (configuration.uiMode & 0x30) == 32;
        int densityDpi = configuration.densityDpi;
        String language = locale.getLanguage();
        // Locale getters return an empty string rather than null, so requireNonNull only enforces
        // the contract.
        LanguageTag languageTag = new LanguageTag(Objects.requireNonNull(language));
        String script = locale.getScript();
        ScriptTag scriptTag = new ScriptTag(Objects.requireNonNull(script));
        String country = locale.getCountry();
        RegionTag regionTag = new RegionTag(Objects.requireNonNull(country));
        UiTheme uiTheme = isDark ? UiTheme.DARK : UiTheme.LIGHT;
        // Upper bounds are inclusive: 160 gives MDPI and 161 gives HDPI. Anything above 480 is
        // XXXHDPI.
        ScreenDensity screenDensity = densityDpi <= 120 ? ScreenDensity.LDPI
                : densityDpi <= 160 ? ScreenDensity.MDPI
                : densityDpi <= 240 ? ScreenDensity.HDPI
                : densityDpi <= 320 ? ScreenDensity.XHDPI : densityDpi <= 480 ? ScreenDensity.XXHDPI : ScreenDensity.XXXHDPI;
        return new SystemEnvironment(languageTag, scriptTag, regionTag, uiTheme, screenDensity);
    }

    public SystemEnvironmentProvider(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
