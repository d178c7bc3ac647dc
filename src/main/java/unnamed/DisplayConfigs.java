package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;

/** The resource environment: the current one, and the entry of a resource it picks. */
public final class DisplayConfigs {
    /**
     * The default environment: the first commit's getSystemEnvironment reference (the system
     * locale, night mode and density), as compose resources' getResourceEnvironment starts.
     */
    @SuppressWarnings("unchecked")
    public static final Function0<DisplayConfig> defaultConfig = SystemEnvironmentProvider.systemEnvironment;

    private DisplayConfigs() {
    }

    /** The entry of copy for config (its locale's, else its language's, else the default one). */
    public static ResourceItem resolveItem(TextResource copy, DisplayConfig config) {
        return ResourceStrings.resolve(copy, config.locale);
    }
}
