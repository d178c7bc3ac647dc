package unnamed;

/**
 * LanguageQualifier under its short name.
 */
public final class h54 extends LanguageQualifier {
    public h54(String language) {
        super(language);
    }
}
