package unnamed;

/**
 * LanguageQualifier under the name some resource builders use.
 */
public final class LocaleLanguage extends LanguageQualifier {
    public LocaleLanguage(String language) {
        super(language);
    }
}
