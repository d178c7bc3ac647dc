package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's joinToString. */
public final class JoinToStringHelper {
    private JoinToStringHelper() {
    }

    /**
     * joinToString(separator, prefix) with the other arguments at their defaults: a null prefix
     * (a default bit set) is the empty one.
     */
    public static final String a(Iterable items, CharSequence separator, CharSequence prefix, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
