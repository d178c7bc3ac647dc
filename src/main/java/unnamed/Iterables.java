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

    /** CollectionExtensions.joinToString (kotlin joinToString with its defaults mask). */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionExtensions.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
