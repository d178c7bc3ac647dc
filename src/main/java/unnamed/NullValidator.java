package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds a serializer the code reaches as NullValidator.INSTANCE (ProviderSwitch kinds 10 and 11). The class it serializes is not in
 * the sources.
 */
public final class NullValidator {
    public static final KSerializer INSTANCE = new UnrecoveredSerializer("NullValidator");

    private NullValidator() {
    }
}
