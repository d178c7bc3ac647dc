package unnamed;

import kotlinx.serialization.KSerializer;

public final class SelectionInfoCompanion {
    /**
     * Always returns the same static CheckingFactory.INSTANCE.
     */
    public final KSerializer serializer() {
        return CheckingFactory.INSTANCE;
    }
}
