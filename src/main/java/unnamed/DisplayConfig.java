package unnamed;

import java.util.Locale;

/**
 * The environment a resource is chosen for (compose resources ResourceEnvironment): the locale's
 * language and region. Equal configs pick the same entries.
 */
public final class DisplayConfig {
    public final Locale locale;

    public DisplayConfig(Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayConfig && ((DisplayConfig) other).locale.equals(this.locale);
    }

    @Override
    public int hashCode() {
        return this.locale.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayConfig(locale=" + this.locale + ")";
    }

    /**
     * The environment of a language, script and region (as rememberDisplayConfig and the system
     * environment read them from the locale), a theme and a density: strings are picked by the
     * locale alone.
     */
    public DisplayConfig(LanguageQualifier language, ScriptTag script, RegionQualifier region, ThemeMode theme, DensityBucket density) {
        this(new Locale.Builder().setLanguage(language.language).setScript(script.script).setRegion(region.region).build());
    }
}
