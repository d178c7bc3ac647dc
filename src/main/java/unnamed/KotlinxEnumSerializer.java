package unnamed;

/** An enum's serializer (its constants by name) under its short build-time name: EnumDescriptor. */
public final class KotlinxEnumSerializer extends EnumDescriptor {
    public KotlinxEnumSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
