package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The plain Long serializer (the kotlin.Long primitive) under the name the DTO serializers use.
 */
public final class LongValueSerializer {
    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    public static final KSerializer<Long> instance = INSTANCE;

    private LongValueSerializer() {
    }
}
