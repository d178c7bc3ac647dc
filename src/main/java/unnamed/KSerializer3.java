package unnamed;

import kotlinx.serialization.KSerializer;

/** A serializer under the name the callers use: the served kotlinx.serialization KSerializer. */
public interface KSerializer3<T> extends KSerializer<T> {
}
