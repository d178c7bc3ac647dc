package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer under the name the callers use: the served kotlinx.serialization KSerializer. */
public interface ValueSerializer<T> extends KSerializer<T> {
}
