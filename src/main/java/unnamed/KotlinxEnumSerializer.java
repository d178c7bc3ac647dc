package unnamed;

/** An enum's serializer (its constants by name): EnumDescriptor. */
public final class KotlinxEnumSerializer extends EnumDescriptor {
    public KotlinxEnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
