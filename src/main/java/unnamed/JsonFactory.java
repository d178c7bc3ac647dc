/*
 * Builds a settings holder's JsonFormatImpl from Json.Default with the block's changes applied;
 * configure is just another name for create.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Json(Json.Default) { ... } as a settings holder's format. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonFormatImpl create(Function1<JsonBuilder, Unit> configure) {
        // JsonFormatImpl takes only this Json's configuration and serializers module, then encodes
        // and decodes with its own Json rebuilt from them.
        return new JsonFormatImpl(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, configure));
    }

    public static JsonFormatImpl configure(Function1<JsonBuilder, Unit> configure) {
        return create(configure);
    }
}
