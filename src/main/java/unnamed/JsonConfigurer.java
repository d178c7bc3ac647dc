package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json { ... } configuration block of a settings holder, by kind. Kind 23 is the card depth
 * style's codec: unknown keys ignored and defaults written, as the other settings codecs do
 * (SettingsStorage); the block's own body is not in the sources.
 */
public final class JsonConfigurer implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 23:
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonConfigurer kind " + kind + " is not known");
        }
    }
}
