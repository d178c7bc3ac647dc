package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * The debrid stream sort criterion's serializer: SerializerSupplier kind 5 makes the list of it,
     * which FilterCriteria's childSerializers give sortCriteria (a list of DebridStreamSortCriterion).
     */
    public static final KSerializer2 INSTANCE = DebridStreamSortCriterionSerializer.INSTANCE;

    /**
     * Returns the shared HeldSerializer.INSTANCE, never a new serializer per call.
     */
    public final KSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
