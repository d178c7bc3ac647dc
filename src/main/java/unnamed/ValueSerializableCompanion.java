package unnamed;

import kotlinx.serialization.KSerializer;

/** ValueSerializable's companion: hands out the serializer of the date-based units. */
public final class ValueSerializableCompanion {
    public final KSerializer serializer() {
        return ValueSerializableSerializer.INSTANCE;
    }
}
