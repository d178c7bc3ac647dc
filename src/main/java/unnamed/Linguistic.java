package unnamed;

/**
 * LanguageQualifier under the name some resource builders use.
 */
public final class Linguistic extends LanguageQualifier {
    public Linguistic(String language) {
        super(language);
    }
}
