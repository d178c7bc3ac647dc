package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds a serializer the code reaches as DefaultSelector.INSTANCE (ProviderSwitch kind 21; ResponseCompanion2.serializer() hands it out). The class it serializes is not in
 * the sources.
 */
public final class DefaultSelector {
    public static final KSerializer INSTANCE = new UnrecoveredSerializer("DefaultSelector");

    private DefaultSelector() {
    }
}
