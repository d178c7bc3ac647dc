package unnamed;

/** One row of the language sheet: the language and the name it is listed under. */
public final class LanguageItem {
    public final AppLanguage language;
    public final String label;

    public LanguageItem(AppLanguage language, String label) {
        this.language = language;
        this.label = label;
    }
}
