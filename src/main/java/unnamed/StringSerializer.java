/*
 * Serializer for non-null strings: it decodes with decodeString, encodes with encodeString, and is
 * described as a primitive named kotlin.String.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer3 {
   public static final StringSerializer INSTANCE;
   public static final PrimitiveDescriptor descriptor;

   static {
      StringSerializer serializer = new StringSerializer();
      INSTANCE = serializer;
      descriptor = new PrimitiveDescriptor("kotlin.String", StateMarker.NINTH);
   }

   /**
    * instance is the same object as INSTANCE, because the static block runs before this
    * initializer.
    */
   public static final StringSerializer instance = INSTANCE;

   @Override
   public final String deserialize(Decoder decoder) {
      return decoder.decodeString();
   }

   @Override
   public final SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      String text = (String)value;
      // A null value throws NullPointerException instead of being encoded.
      text.getClass();
      encoder.encodeString(text);
   }
}
