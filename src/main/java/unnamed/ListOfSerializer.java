package unnamed;

import kotlinx.serialization.KSerializer;

/** The collection serializer (kind 0 a list, kind 1 a set) under the name these callers build it by. */
public final class ListOfSerializer extends ConstantProvider {
    public ListOfSerializer(KSerializer element, int kind) {
        super(element, kind);
    }
}
