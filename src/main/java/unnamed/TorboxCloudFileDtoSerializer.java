/*
 * Converts TorboxCloudFileDto to and from structured formats through kotlinx.serialization
 * encoders and decoders, using a fixed seven-element descriptor. Element indices 0 to 6 tie
 * together the descriptor names, childSerializers and the field each serialize and deserialize
 * branch handles, so all three must change together. Writing leaves out null fields unless the
 * encoder asks for defaults. Reading collects the elements that arrive, in any order, and passes
 * them to the DTO constructor with a bitmask of which were seen.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.JsonElement;

public final class TorboxCloudFileDtoSerializer implements KSerializer2 {
   public static final TorboxCloudFileDtoSerializer instance = new TorboxCloudFileDtoSerializer();
   /**
    * Seven elements in index order; the descriptor is built once and shared by every call.
    */
   private static final SchemaDescriptor descriptor = (SchemaDescriptor)(new SerialDescriptorBuilder("com.pelvevel.app.features.debrid.TorboxCloudFileDto", instance, 7));

   static {
      SerialDescriptorBuilder builder = (SerialDescriptorBuilder)descriptor;
      // Every element is marked optional, so the input may leave out any of them.
      builder.addElement("id", true);
      builder.addElement("name", true);
      builder.addElement("short_name", true);
      builder.addElement("absolute_path", true);
      builder.addElement("mimetype", true);
      // Both spellings are separate elements: mimetype fills mimeType and mime_type fills
      // mimeTypeAlt.
      builder.addElement("mime_type", true);
      builder.addElement("size", true);
   }

   @Override
   public final KSerializer3[] childSerializers() {
      // One serializer per element in index order, each wrapped to accept null; the id uses
      // FileIdSerializer and size uses LongValueSerializer.
      return new KSerializer3[]{BuiltinSerializers.getNullable(FileIdSerializer.instance), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(LongValueSerializer.instance)};
   }

   @Override
   public final SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TorboxCloudFileDto dto = (TorboxCloudFileDto)value;
      SchemaDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // An element is written when it holds a value or when the encoder wants defaults written, so
      // with default settings a null field is absent from the output.
      if (output.shouldEncodeElementDefault(desc, 0) || dto.id != null) {
         output.encodeNullableSerializableElement(desc, 0, FileIdSerializer.instance, dto.id);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || dto.name != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.name);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || dto.shortName != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.shortName);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || dto.absolutePath != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.absolutePath);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || dto.mimeType != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.mimeType);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || dto.mimeTypeAlt != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, dto.mimeTypeAlt);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || dto.size != null) {
         output.encodeNullableSerializableElement(desc, 6, LongValueSerializer.instance, dto.size);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SchemaDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      JsonElement id = null;
      String name = null;
      String shortName = null;
      String absolutePath = null;
      String mimetype = null;
      String mimeType = null;
      Long size = null;
      // Bit n is set when element n was read, so input with only id and size gives 1 | 64 = 65.
      int presentMask = 0;
      int reading = 1;

      while(reading != 0) {
         // Indices arrive in input order, not descriptor order; -1 means the structure has no more
         // elements.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               // The value read so far is passed back as the previous value, so a repeated key is
               // decoded again against it.
               id = (JsonElement)input.decodeNullableSerializableElement(desc, 0, FileIdSerializer.instance, id);
               presentMask |= 1;
               break;
            case 1:
               name = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
               presentMask |= 2;
               break;
            case 2:
               shortName = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, shortName);
               presentMask |= 4;
               break;
            case 3:
               absolutePath = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, absolutePath);
               presentMask |= 8;
               break;
            case 4:
               mimetype = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, mimetype);
               presentMask |= 16;
               break;
            case 5:
               mimeType = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mimeType);
               presentMask |= 32;
               break;
            case 6:
               size = (Long)input.decodeNullableSerializableElement(desc, 6, LongValueSerializer.instance, size);
               presentMask |= 64;
               break;
            default:
               // An index outside 0 to 6 goes to Exceptions.unknownIndex, and null is returned if
               // that call comes back.
               Exceptions.unknownIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Arguments follow element order, with the presence mask first.
      return new TorboxCloudFileDto(presentMask, id, name, shortName, absolutePath, mimetype, mimeType, size);
   }
}
