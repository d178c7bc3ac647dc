package unnamed;

/**
 * The language of a resource entry's locale folder ("pt" in values-pt-rBR).
 */
public class LanguageQualifier extends LocaleQualifier {
    public LanguageQualifier(String language) {
        super(language, null);
    }
}
