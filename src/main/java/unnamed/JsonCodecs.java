package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Json instances built from a `Json { ... }` configuration block. */
public final class JsonCodecs {
    private JsonCodecs() {
    }

    /**
     * A Json configured by block, which sets the builder's flags (KotlinxJsonBuilder: a encodeDefaults, b
     * explicitNulls, c ignoreUnknownKeys, d isLenient).
     */
    public static Json create(Function1 block) {
        final KotlinxJsonBuilder flags = new KotlinxJsonBuilder();
        block.invoke(flags);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            builder.setLenient(flags.d);
            return Unit.INSTANCE;
        });
    }
}
