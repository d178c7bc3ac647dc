package unnamed;

/**
 * A type alias of the Kotlin metadata (ProtoBuf.TypeAlias): the underlying type inline (flag bit 4)
 * or as an id (bit 8), the expanded type inline (bit 16) or as an id (bit 32).
 */
public final class TypeAliasProto {
    public int flags;
    public ProtoType underlyingType;
    public int underlyingTypeId;
    public ProtoType expandedType;
    public int expandedTypeId;
}
