package unnamed;

/**
 * Two builders under one name, as the callers use it:
 * - a UTC offset format builder (kotlinx-datetime's): {@code new ConfigBuilder(new BuilderOptions(0,
 *   false))}, format blocks (ConfigDefaults, BuilderAction) append its steps, build() gives the
 *   BuiltConfig;
 * - the flags that a JSON configuration block sets (kotlinx's JsonBuilder as ClientConfigAction's
 *   blocks write it: plain fields, starting at kotlinx's defaults).
 */
public class ConfigBuilder extends AbstractConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;

    public ConfigBuilder(BuilderOptions options) {
        super(options);
    }
}
