package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A generated class serializer (childSerializers, typeParametersSerializers) under the name the
 * callers use: the served kotlinx.serialization GeneratedSerializer.
 */
public interface KSerializer2<T> extends KSerializer3<T>, GeneratedSerializer<T> {
}
