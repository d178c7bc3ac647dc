/*
 * Holds a list of locales as a value: two holders are equal when their lists hold equal locales in
 * the same order.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** The locales of a span of text (Compose's LocaleList). */
public final class TextLocaleList {
    public final List<Locale> locales;

    public TextLocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        // Order counts: a list of English then French differs from French then English.
        return other instanceof TextLocaleList && ((TextLocaleList) other).locales.equals(this.locales);
    }

    @Override
    public int hashCode() {
        return this.locales.hashCode();
    }
}
