package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the poster card, read by field name. previewDescription is the hover
 * preview image's description (formatted with the title, UiHelpers3); which resource key it reads
 * is not in the sources, so reading it fails until the key is known.
 */
public final class PosterStrings {
    public static final Lazy<Object> previewDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PosterStrings.previewDescription is not known");
    });

    private PosterStrings() {
    }
}
