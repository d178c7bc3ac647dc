package unnamed;

/**
 * The companion of a generic serializable class (its serializer(typeSerial) hands out the class's
 * generated serializer for the element serializer); it stood under SerializerFactory, the name
 * whose users call it as the lazy child-serializer supplier. No caller names it.
 */
public final class ElementSerializerCompanion {

    /**
     * Each call wraps impl in a new SerializerImpl, passing 0 as the second argument.
     */
    public final <T> KSerializer3 serializer(KSerializer3 impl) {
        return new SerializerImpl(impl, 0);
    }
}
