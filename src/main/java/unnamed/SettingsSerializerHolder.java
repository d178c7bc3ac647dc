package unnamed;

public final class SettingsSerializerHolder {
    /**
     * Returns the serializer held by MediaCategory's cached delegate. Every call reads that same
     * delegate.
     */
    public final x04 serializer() {
        return (x04) MediaCategory.$cachedSerializer$delegate.getValue();
    }
}
