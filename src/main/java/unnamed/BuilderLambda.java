package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json { ... } configuration block of a settings holder, by kind. Kind 28 is the meta screen
 * settings codec: unknown keys ignored and defaults written, as the other settings codecs do
 * (JsonConfigurer); the block's own body is not in the sources.
 */
public final class BuilderLambda implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        switch (kind) {
            case 28:
                builder.setIgnoreUnknownKeys(true);
                builder.setEncodeDefaults(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BuilderLambda kind " + kind + " is not known");
        }
    }
}
