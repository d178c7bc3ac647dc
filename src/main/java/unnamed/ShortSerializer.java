/*
 * Singleton kotlinx serializer for Short values named kotlin.Short. Decoding reads a short from
 * the decoder, and encoding narrows any Number to a short before writing it.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ShortSerializer implements KSerializer3 {
   public static final ShortSerializer INSTANCE = new ShortSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", StateMarker.EIGHTH);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeShort();
   }

   @Override
   public final SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // shortValue keeps only the low 16 bits, so an Integer 70000 is encoded as 4464.
      encoder.encodeShort(((Number)value).shortValue());
   }
}
