package unnamed;

/**
 * LanguageQualifier under the name some resource builders use.
 */
public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
