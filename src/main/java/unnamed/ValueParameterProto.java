package unnamed;

/**
 * A value parameter of the Kotlin metadata (ProtoBuf.ValueParameter): its type given inline (flag
 * bit 4) or as an id into the type table (flag bit 8).
 */
public final class ValueParameterProto {
    public int flags;
    public ProtoType type;
    public int typeId;
}
