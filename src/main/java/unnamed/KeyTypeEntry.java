/*
 * Stores four values as given and returns two of them, key and type, through KeyTypeProvider;
 * mapper and config are only exposed as public fields.
 */
package unnamed;

public final class KeyTypeEntry implements KeyTypeProvider {
    public final b03 key;
    public final p03 mapper;
    public final b03 type;
    public final CallbackHolder config;

    public KeyTypeEntry(b03 key, p03 mapper, b03 type, CallbackHolder config) {
        this.key = key;
        this.mapper = mapper;
        this.type = type;
        this.config = config;
    }

    @Override
    public final b03 getKey() {
        return key;
    }

    @Override
    public final b03 getType() {
        return type;
    }
}
