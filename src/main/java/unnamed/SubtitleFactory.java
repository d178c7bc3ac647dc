package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of a list that CompositionLocalDefaultFactory variant 2 builds. No code makes that variant and the
 * element's fields are not in the sources, so each element is kept as the JSON it comes as (as ConnectActionFactory).
 */
public final class SubtitleFactory {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private SubtitleFactory() {
    }
}
