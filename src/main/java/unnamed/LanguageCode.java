package unnamed;

/**
 * LanguageQualifier under the name some resource builders use.
 */
public final class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
