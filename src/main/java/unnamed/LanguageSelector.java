package unnamed;

/**
 * LanguageQualifier under the name some resource builders use.
 */
public final class LanguageSelector extends LanguageQualifier {
    public LanguageSelector(String language) {
        super(language);
    }
}
