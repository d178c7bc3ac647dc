package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/** Serializer lookups over the class type ReflectKClass. */
public final class KClassSerializerLookups {
    private KClassSerializerLookups() {
    }

    /** serializerOrNull: the serializer of the class, or null when it has none. */
    public static KSerializer b(ReflectKClass type) {
        return SerializersKt.serializerOrNull(JvmClassMappingKt.getKotlinClass(xv4.v(type)));
    }
}
