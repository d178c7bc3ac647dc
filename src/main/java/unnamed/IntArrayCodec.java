package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The served int array serializer seen as a KSerializer3 (IntArrayValue's element). */
public final class IntArrayCodec extends SerializerAdapter {
    public static final IntArrayCodec INSTANCE = new IntArrayCodec();

    private IntArrayCodec() {
        super(BuiltinSerializersKt.IntArraySerializer());
    }
}
