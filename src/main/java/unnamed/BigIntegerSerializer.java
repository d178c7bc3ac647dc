/*
 * Serializes BigIntValue as its string form and parses it back through java.math.BigInteger, using
 * one primitive descriptor named BigInt.
 */
package unnamed;

import java.math.BigInteger;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BigIntegerSerializer implements KSerializer3 {
    public static final BigIntegerSerializer INSTANCE = new BigIntegerSerializer();

    public static final PrimitiveDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        String str = decoder.decodeString();
        // new BigInteger throws NumberFormatException on text that is not a decimal integer, such
        // as "1.5". serialize writes BigIntValue.toString, which is the text this line must
        // accept.
        return new BigIntValue(new BigInteger(str));
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BigIntValue bigInt = (BigIntValue) value;
        encoder.encodeString(bigInt.toString());
    }

    static {
        descriptor = SerialDescriptorUtils.primitiveDescriptor("BigInt", StateMarker.NINTH);
    }
}
