/*
 * Encodes values to protobuf bytes and decodes them back with a given serializer; both directions
 * share one empty ProtoDescriptor.
 */
package unnamed;

import java.util.Arrays;

public final class ProtobufCodec implements BinaryCodec {
    public static final ProtobufCodec DEFAULT = new ProtobufCodec();
    public final ProtoDescriptor descriptor = DispatcherHolder.empty;

    public final Object decode(KSerializer3 kSerializer3, byte[] bytes) {
        // The reader spans the whole array, from offset 0 to its length.
        ProtoReader protoReader = new ProtoReader(bytes, 0, bytes.length);
        return new ProtoMessageDecoder(this, protoReader).decodeWith(kSerializer3);
    }

    public final byte[] encode(KSerializer3 kSerializer3, Object obj) {
        ProtoBuffer protoBuffer = new ProtoBuffer();
        new ProtoMessageEncoder(this, protoBuffer, null).encodeWith(kSerializer3, obj);
        // The buffer can be larger than what was written, so only the first size bytes are copied,
        // for example 5 of 16.
        return Arrays.copyOf((byte[]) protoBuffer.buffer, protoBuffer.size);
    }

    @Override
    public final ProtoDescriptor getDescriptor() {
        return this.descriptor;
    }
}
