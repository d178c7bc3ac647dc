package unnamed;

import kotlinx.serialization.KSerializer;

public final class SelectionInfoCompanion {
    /**
     * Always returns the same static CheckingFactory.a instance.
     */
    public final KSerializer serializer() {
        return CheckingFactory.a;
    }
}
