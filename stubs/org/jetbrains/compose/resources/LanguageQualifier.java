// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (Compose Multiplatform
// resources): the language part of an entry's locale ("pt" in values-pt-rBR). The library's
// internals are part of the app's sources under invented names (package unnamed), where the
// resource builders mix this class with those names in one qualifier array; so it is the app's
// unnamed.LanguageQualifier under the library's name.
package org.jetbrains.compose.resources;

public class LanguageQualifier extends unnamed.LanguageQualifier {
    public LanguageQualifier(String language) {
        super(language);
    }

    public final String getLanguage() {
        return this.language;
    }
}
