package unnamed;

public final class SerializerHolder {
    /**
     * Every call reads the serializer through the same delegate held by
     * ContinueWatchingSectionStyle.
     */
    public final KSerializer3 serializer() {
        return (KSerializer3) ContinueWatchingSectionStyle.serializerDelegate.getValue();
    }
}
