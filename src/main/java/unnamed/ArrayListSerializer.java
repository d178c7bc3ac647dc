package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The list serializer of an element serializer (kotlinx's
 * ArrayListSerializer): a JSON array of the elements, decoded into a list. kind is the build's
 * class kind (every caller passes 0).
 */
public final class ArrayListSerializer extends SerializerAdapter {
    public final int kind;

    public ArrayListSerializer(KSerializer element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
        this.kind = kind;
    }
}
