package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of a map from the key serializer's values to the value serializer's (kotlinx's
 * LinkedHashMapSerializer), as the data classes' child serializers build it. Every call is handed
 * on to the served one.
 */
public final class ActionPair extends SerializerAdapter {
    public ActionPair(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
