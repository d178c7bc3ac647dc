package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of a list that ServiceFactory kind 14 builds. No code makes that kind and the
 * element's fields are not in the sources, so each element is kept as the JSON it comes as.
 */
public final class ReviewSerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private ReviewSerializer() {
    }
}
