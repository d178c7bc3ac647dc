package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of counts, read by field name. countLabelRes is formatted with the number of
 * collections and the total of their items (ComposableBlock); which resource key it reads is not
 * in the sources ("string:collections_count_summary", built in CatalogStrings.9, is the likeliest),
 * so it reads as a placeholder named after it until the key is known.
 */
public final class CountStrings {
    public static final Lazy<Object> countLabelRes = LazyKt.lazy(() -> new UnknownStringResource("CountStrings.countLabelRes"));

    private CountStrings() {
    }
}
