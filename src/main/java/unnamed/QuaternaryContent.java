package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * The element serializer of the list that DefaultValueSupplier kind 13 hands out (the fourth of
 * the list serializers beside PrimaryContent, SecondaryContent and TertiaryContent). The element's
 * fields are not in the sources, so each element is kept as the JSON it comes as.
 */
public final class QuaternaryContent {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private QuaternaryContent() {
    }
}
