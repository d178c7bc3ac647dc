package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Two builders under one name, as the callers use it:
 * - a UTC offset format builder (kotlinx-datetime's): {@code new ConfigBuilder(new BuilderOptions(0,
 *   false))}, format blocks (ConfigDefaults, BuilderAction) append its steps, build() gives the
 *   BuiltConfig;
 * - the flags that a JSON configuration block sets (kotlinx's JsonBuilder as ClientConfigAction's
 *   blocks write it: plain fields, starting at kotlinx's defaults); toJson() makes the served Json
 *   of them.
 */
public class ConfigBuilder extends AbstractConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;

    public ConfigBuilder(BuilderOptions options) {
        super(options);
    }

    /** A served Json with this builder's flags, the others at kotlinx's defaults. */
    public final Json toJson() {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(this.ignoreUnknownKeys);
            builder.setEncodeDefaults(this.encodeDefaults);
            builder.setExplicitNulls(this.explicitNulls);
            return Unit.INSTANCE;
        });
    }
}
