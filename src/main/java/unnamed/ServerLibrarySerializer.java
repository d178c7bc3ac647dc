/*
 * Serializes a four-field server record (id, name, kind, selected) through kotlinx.serialization's
 * structured encoder and decoder. The descriptor built in the static block gives the fields
 * indexes 0 to 3, and both directions read the kind serializer lazily from
 * ServerInfo.childSerializers[2]. Decoding accepts the fields in any order and passes a bit mask
 * of the fields it saw to the ServerInfo constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.serial.TypeDescriptor;

public final class ServerLibrarySerializer implements KSerializer2 {
   public static final ServerLibrarySerializer INSTANCE = new ServerLibrarySerializer();
   private static final TypeDescriptor descriptor;

   @Override
   public final ValueSerializer[] childSerializers() {
      LazyValue[] serializers = ServerInfo.childSerializers;
      return new ValueSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (ValueSerializer) serializers[2].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      boolean selected = false;
      TypeDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazyValue[] serializers = ServerInfo.childSerializers;
      MediaKind kind = null;
      // One bit per field index: 1 for id, 2 for name, 4 for kind and 8 for selected; for example,
      // input with only id and selected gives 9.
      int seenMask = 0;
      String name = null;
      String id = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         // -1 is the decoder's signal that no elements remain.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 goes to throwUnknownField; the return after it
                        // only ends the method.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                     }

                     selected = input.decodeBooleanElement(desc, 3);
                     seenMask |= 8;
                  } else {
                     // The current kind is passed as the previous value, so a repeated kind
                     // element is decoded with it in hand.
                     kind = (MediaKind) input.decodeSerializableElement(desc, 2, (ValueSerializer) serializers[2].getValue(), kind);
                     seenMask |= 4;
                  }
               } else {
                  name = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.decodeStringElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new ServerInfo(seenMask, id, name, kind, selected);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ServerInfo info = (ServerInfo) value;
      info.getClass();
      TypeDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LazyValue[] serializers = ServerInfo.childSerializers;
      String id = info.id;
      boolean selected = info.selected;
      output.encodeStringElement(desc, 0, id);
      output.encodeStringElement(desc, 1, info.name);
      output.encodeSerializableElement(desc, 2, (ValueSerializer) serializers[2].getValue(), info.kind);
      // selected is written when the encoder asks for defaults or when it is false, so a true
      // value is otherwise left out.
      if (output.shouldEncodeElementDefault(desc, 3) || !selected) {
         output.encodeBooleanElement(desc, 3, selected);
      }

      output.endStructure(desc);
   }

   static {
      GeneratedTypeDescriptor generated = new GeneratedTypeDescriptor("com.pelvevel.app.features.servers.ServerLibrary", INSTANCE, 4);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("kind", false);
      // Only selected is marked optional; id, name and kind are not.
      generated.addElement("selected", true);
      descriptor = generated;
   }
}
