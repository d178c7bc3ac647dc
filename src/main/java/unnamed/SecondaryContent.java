package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list that DefaultValueSupplier2 kind 1 and DefaultValueSupplier kind 11 hand out. The
 * element's fields are not in the sources, so each element is kept as the JSON it comes as.
 */
public final class SecondaryContent {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private SecondaryContent() {
    }
}
