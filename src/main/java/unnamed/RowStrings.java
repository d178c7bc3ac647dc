package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of a catalog row, read by field name. seeAllDescription is the description of
 * the row's "see all" action (UiHelpers3); which resource key it reads is not in the sources, so
 * it reads as a placeholder named after it until the key is known.
 */
public final class RowStrings {
    public static final Lazy<Object> seeAllDescription = LazyKt.lazy(() -> new UnknownStringResource("RowStrings.seeAllDescription"));

    private RowStrings() {
    }
}
