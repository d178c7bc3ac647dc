package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds a serializer the code reaches as UpdateChecker.INSTANCE (ProviderSwitch kind 16; the same name is also the watch-party credentials type in PlayerAction, not written here). The class it serializes is not in
 * the sources.
 */
public final class UpdateChecker {
    public static final KSerializer INSTANCE = new UnrecoveredSerializer("UpdateChecker");

    private UpdateChecker() {
    }
}
