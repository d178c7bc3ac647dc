package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin's collection helpers under the name the media helpers call them by. */
public final class Iterables {
    private Iterables() {
    }

    /** Adds every element of elements to destination (kotlin addAll); true when it changed. */
    public static boolean addAllTo(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /**
     * kotlin joinToString with its defaults mask (kotlin's bits: 1 separator, 2 prefix, 4 postfix,
     * 8 limit, 16 truncated, 32 transform); the limit and the truncation mark are not passed, so
     * they are always kotlin's defaults.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
