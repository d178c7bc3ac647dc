package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The builtin serializer wrappers under the name TorboxCloudItemDtoSerializer calls them by. */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    /** The serializer that also takes null (kotlinx's nullable). */
    public static DataSerializer nullable(KSerializer serializer) {
        return new DataSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
