package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * The settings of a Json format built by AppHelpers2.buildPrettyPrinter: the ten it takes from its
 * builder and the default configuration, the rest at kotlinx's defaults.
 */
public final class JsonConfig {
    public final JsonConfiguration configuration;

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls,
            boolean prettyPrint, String prettyPrintIndent, String classDiscriminator, boolean coerceInputValues,
            boolean useArrayPolymorphism, ClassDiscriminatorMode classDiscriminatorMode) {
        this.configuration = new JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient, false, prettyPrint,
                explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, false,
                true, null, false, false, false, classDiscriminatorMode);
    }
}
