package unnamed;

import java.util.Set;

/**
 * The locale part of a resource entry's qualifiers: a language ("pt") or a region ("BR"). Built
 * with one string it is a language; RegionQualifier makes the region kind. Two qualifiers are
 * equal when kind and value are, so sets of them compare as the folders they name.
 */
public class LocaleQualifier implements c47, LocaleTag, FileQualifier, DynamicResourceItem, LocalePart, ResourceSelector {
    public final String language;
    public final String region;

    public LocaleQualifier(String language) {
        this(language, null);
    }

    protected LocaleQualifier(String language, String region) {
        this.language = language;
        this.region = region;
    }

    /** The set of the one language qualifier that a values-XX folder is matched on. */
    public static Set parseSet(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set languageSet(String language) {
        return parseSet(language);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleQualifier)) {
            return false;
        }
        LocaleQualifier that = (LocaleQualifier) other;
        return java.util.Objects.equals(this.language, that.language) && java.util.Objects.equals(this.region, that.region);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.language, this.region);
    }

    @Override
    public String toString() {
        return this.region == null ? "LanguageQualifier(" + this.language + ")" : "RegionQualifier(" + this.region + ")";
    }
}
