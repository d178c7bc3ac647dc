package unnamed;

public final class SimklRelatedItemDtoSerializers {
    /**
     * Returns the shared DtoSerializer.a instance, the same object on every call.
     */
    public final KSerializer3 serializer() {
        return DtoSerializer.a;
    }
}
