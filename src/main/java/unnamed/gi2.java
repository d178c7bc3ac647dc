package unnamed;

/** An enum's serializer (its constants by name) under its short build-time name: EnumDescriptor. */
public final class gi2 extends EnumDescriptor {
    public gi2(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
