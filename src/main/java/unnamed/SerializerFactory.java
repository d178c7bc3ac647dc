package unnamed;

public final class SerializerFactory {

    /**
     * Each call wraps impl in a new SerializerImpl, passing 0 as the second argument.
     */
    public final <T> KSerializer3 serializer(KSerializer3 impl) {
        return new SerializerImpl(impl, 0);
    }
}
