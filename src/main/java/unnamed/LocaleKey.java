/*
 * Wraps a Locale as a map key. Equality, hashing and text output all use its language tag, so two
 * locales with the same tag are equal keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-LocaleKey objects are rejected before the identity shortcut.
        if (other == null) return false;
        if (!(other instanceof LocaleKey)) return false;
        if (this == other) return true;

        String myTag = this.locale.toLanguageTag();
        String otherTag = ((LocaleKey) other).locale.toLanguageTag();

        return ProfileUtils.equalsNullable(myTag, otherTag);
    }

    @Override
    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
