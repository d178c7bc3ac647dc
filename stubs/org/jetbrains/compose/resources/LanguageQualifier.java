// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (Compose Multiplatform
// resources): the language part of an entry's locale ("pt" in values-pt-rBR).
package org.jetbrains.compose.resources;

public class LanguageQualifier implements Qualifier {
    private final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return this.language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && this.language.equals(((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + this.language + ")";
    }
}
