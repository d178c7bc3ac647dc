package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * A Json { ... } configuration block of a settings holder, by kind. Kind 23 is the card depth
 * style's codec: unknown keys ignored (the first commit's body, the left-out MultiLambda's id 23).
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
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("JsonConfigurer kind " + kind + " is not known");
        }
    }
}
