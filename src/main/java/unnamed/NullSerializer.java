package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.NothingSerializer;

/**
 * The serializer of Nothing (kotlinx.serialization's NothingSerializer: an element of a list typed
 * List<Nothing>, which holds none) under the name the serializer suppliers (ValueSupplier) use.
 */
public final class NullSerializer {
    private NullSerializer() {
    }

    public static final ElementSerializer INSTANCE = new SerializerAdapter(NothingSerializer.INSTANCE);
}
