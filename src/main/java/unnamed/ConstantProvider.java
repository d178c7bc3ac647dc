package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of a collection of the element serializer's values, as the data classes' child
 * serializers build it: kind 0 a list (kotlinx's ArrayListSerializer), kind 1 a set
 * (LinkedHashSetSerializer). Every call is handed on to the served one. ElementListSerializer is
 * the same serializer under the name other callers build it by.
 */
public class ConstantProvider extends SerializerAdapter {
    public final KSerializer element;
    public final int kind;

    public ConstantProvider(KSerializer element, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
        this.element = element;
        this.kind = kind;
    }
}
