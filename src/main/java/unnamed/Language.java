package unnamed;

/**
 * LanguageQualifier under the name some resource builders use.
 */
public final class Language extends LanguageQualifier {
    public Language(String language) {
        super(language);
    }
}
