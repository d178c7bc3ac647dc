package unnamed;

/**
 * Makes a class's serializer on first use, picked by kind: the first commit's DefaultValueProvider
 * under the name AudioCodec builds it by (as VideoCodec2 builds DefaultValueProvider's kind 28).
 * kind 27 is AudioCodec's: its constants under the serial name the streams' audio tag has on the
 * wire.
 */
public final class ClassSerializerSupplier extends DefaultValueProvider {
    public ClassSerializerSupplier(int kind) {
        super(kind);
    }
}
