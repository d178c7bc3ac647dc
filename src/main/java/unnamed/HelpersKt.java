package unnamed;

import java.util.Locale;

/**
 * The list source's sort settings as its summary line reads them (ContentLambda4 kind 4): the sort
 * key trimmed (its case kept: the summary gives a key that differs only in case the default label)
 * and the order trimmed and lower-cased; a missing or blank one is the list's default, "rank" for
 * the key (the list's own order) and "asc" for the order.
 */
public final class HelpersKt {
    private HelpersKt() {
    }

    public static String normalizeSortBy(String sortBy) {
        String key = sortBy == null ? "" : sortBy.trim();
        return key.isEmpty() ? "rank" : key;
    }

    public static String normalizeOrder(Object order) {
        String value = order == null ? "" : order.toString().trim().toLowerCase(Locale.ROOT);
        return value.isEmpty() ? "asc" : value;
    }
}
