package unnamed;

/**
 * The flags a JSON configuration block sets before a Json format is built from them (kotlinx's
 * JsonBuilder as the project's lambdas write it: plain fields). They start at kotlinx's defaults.
 */
public class JsonSettings {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean prettyPrint;
    public boolean coerceInputValues;
}
