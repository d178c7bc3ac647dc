package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the poster card, read by field name. previewDescription is the hover
 * preview image's description (formatted with the title, UiHelpers3); which resource key it reads
 * is not in the sources, so it reads as a placeholder named after it until the key is known.
 */
public final class PosterStrings {
    public static final Lazy<Object> previewDescription = LazyKt.lazy(() -> new UnknownStringResource("PosterStrings.previewDescription"));

    private PosterStrings() {
    }
}
