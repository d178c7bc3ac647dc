package unnamed;

import java.util.Objects;

/**
 * One entry of a language picker in the settings screen: the language code that is stored when
 * it is picked (null for "none"), the label shown, and an optional hint shown under the label.
 */
public final class LanguageChoice {
    public final String code;
    public final String label;
    public final String hint;

    public LanguageChoice(String code, String label, String hint) {
        this.code = code;
        this.label = label;
        this.hint = hint;
    }

    public LanguageChoice(String code, String label) {
        this(code, label, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageChoice)) {
            return false;
        }
        LanguageChoice choice = (LanguageChoice) other;
        return Objects.equals(code, choice.code) && Objects.equals(label, choice.label) && Objects.equals(hint, choice.hint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, label, hint);
    }

    @Override
    public String toString() {
        return "LanguageChoice(code=" + code + ", label=" + label + ", hint=" + hint + ")";
    }
}
