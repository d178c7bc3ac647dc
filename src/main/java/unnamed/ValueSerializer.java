package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer under the name the callers use: the served kotlinx.serialization KSerializer. */
public interface ValueSerializer<T> extends KSerializer<T> {
    /**
     * ValueSupplier kind 17's element serializer. No code makes that kind and its element type is
     * not in the sources: the fewest lines that let it compile, a serializer of any JSON value.
     */
    KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
}
