/*
 * Converts RealDebridTorrentInfoDto values to and from kotlinx.serialization formats with a
 * twelve-element descriptor whose names match the wire keys, such as original_filename. Every
 * element is nullable: strings, longs for the two byte counts, ints for split and progress, and
 * list serializers for files and links taken lazily from the DTO's $childSerializers. deserialize
 * accepts elements in any order and passes a bit mask of those seen to the constructor; serialize
 * writes each element in index order, skipping nulls unless the encoder asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class RealDebridTorrentInfoDtoSerializer implements KSerializer2 {
   public static final RealDebridTorrentInfoDtoSerializer INSTANCE = new RealDebridTorrentInfoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Registration order fixes element indices 0–11 used by every method below; all twelve names
      // are passed true.
      GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.debrid.RealDebridTorrentInfoDto", INSTANCE, 12);
      builder.j("id", true);
      builder.j("filename", true);
      builder.j("original_filename", true);
      builder.j("hash", true);
      builder.j("bytes", true);
      builder.j("original_bytes", true);
      builder.j("host", true);
      builder.j("split", true);
      builder.j("progress", true);
      builder.j("status", true);
      builder.j("files", true);
      builder.j("links", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only entries 10 and 11 of the lazy array are read; getValue resolves each on first use and
      // returns the same instance afterwards.
      kotlin.Lazy[] childSerializers = RealDebridTorrentInfoDto.$childSerializers;
      KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
      KSerializer id = vi0.d(stringSerializer);
      KSerializer filename = vi0.d(stringSerializer);
      KSerializer originalFilename = vi0.d(stringSerializer);
      KSerializer hash = vi0.d(stringSerializer);
      KotlinxLongSerializer longSerializer = KotlinxLongSerializer.a;
      KSerializer bytes = vi0.d(longSerializer);
      KSerializer originalBytes = vi0.d(longSerializer);
      KSerializer host = vi0.d(stringSerializer);
      KotlinxIntSerializer intSerializer = KotlinxIntSerializer.a;
      // Array position must equal element index: split and progress at 7 and 8 take the int
      // serializer, status at 9 the string one, files and links at 10 and 11 the lazy list
      // serializers.
      return new KSerializer[]{
         id,
         filename,
         originalFilename,
         hash,
         bytes,
         originalBytes,
         host,
         vi0.d(intSerializer),
         vi0.d(intSerializer),
         vi0.d(stringSerializer),
         vi0.d((KSerializer) childSerializers[10].getValue()),
         vi0.d((KSerializer) childSerializers[11].getValue())
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Same lazy entries as childSerializers and serialize, so files and links decode with the
      // serializers used to encode them.
      kotlin.Lazy[] childSerializers = RealDebridTorrentInfoDto.$childSerializers;
      List links = null;
      List files = null;
      String status = null;
      Integer progress = null;
      boolean reading = true;
      Integer split = null;
      int mask = 0;
      String id = null;
      String filename = null;
      String originalFilename = null;
      String hash = null;
      Long bytes = null;
      Long originalBytes = null;
      String host = null;
      while(reading) {
         // -1 ends the loop; 0–11 pick the field to fill.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each decode passes the value held so far as the previous value, so a key that
               // appears twice hands its earlier value to the decoder.
               id = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, KotlinxStringSerializer.a, id);
               // Bit n marks element n: input with only id and status yields 1 | 512 = 513, and
               // all twelve elements yield 4095.
               mask |= 1;
               break;
            case 1:
               filename = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, KotlinxStringSerializer.a, filename);
               mask |= 2;
               break;
            case 2:
               originalFilename = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, KotlinxStringSerializer.a, originalFilename);
               mask |= 4;
               break;
            case 3:
               hash = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, KotlinxStringSerializer.a, hash);
               mask |= 8;
               break;
            case 4:
               // Byte counts decode as Long, so sizes above Integer.MAX_VALUE are kept intact.
               bytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 4, KotlinxLongSerializer.a, bytes);
               mask |= 16;
               break;
            case 5:
               originalBytes = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 5, KotlinxLongSerializer.a, originalBytes);
               mask |= 32;
               break;
            case 6:
               host = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, KotlinxStringSerializer.a, host);
               mask |= 64;
               break;
            case 7:
               split = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, KotlinxIntSerializer.a, split);
               mask |= 128;
               break;
            case 8:
               progress = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, KotlinxIntSerializer.a, progress);
               mask |= 256;
               break;
            case 9:
               status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, KotlinxStringSerializer.a, status);
               mask |= 512;
               break;
            case 10:
               // Files use the lazy serializer at index 10; links below use index 11.
               files = (List) composite.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), files);
               mask |= 1024;
               break;
            case 11:
               links = (List) composite.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), links);
               mask |= 2048;
               break;
            default:
               // An index outside 0–11 goes to qt0.e and the method returns null without calling
               // endStructure.
               qt0.e(index);
               return null;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes the mask first, then the fields in index order.
      return new RealDebridTorrentInfoDto(mask, id, filename, originalFilename, hash, bytes, originalBytes, host, split, progress, status, files, links);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RealDebridTorrentInfoDto dto = (RealDebridTorrentInfoDto) value;
      // All fields are read up front; elements are then written in index order 0–11.
      List links = dto.links;
      List files = dto.files;
      String status = dto.status;
      Integer progress = dto.progress;
      Integer split = dto.split;
      String host = dto.host;
      Long originalBytes = dto.originalBytes;
      Long bytes = dto.bytes;
      String hash = dto.hash;
      String originalFilename = dto.originalFilename;
      String filename = dto.filename;
      String id = dto.id;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      kotlin.Lazy[] childSerializers = RealDebridTorrentInfoDto.$childSerializers;
      // Same rule for all twelve elements: skip a null value unless the encoder says this index
      // must be written at its default, in which case the null itself is encoded; when it answers
      // false everywhere, an all-null DTO encodes with no elements.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, KotlinxStringSerializer.a, id);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || filename != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, KotlinxStringSerializer.a, filename);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || originalFilename != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 2, KotlinxStringSerializer.a, originalFilename);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || hash != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, KotlinxStringSerializer.a, hash);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || bytes != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 4, KotlinxLongSerializer.a, bytes);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || originalBytes != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 5, KotlinxLongSerializer.a, originalBytes);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || host != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 6, KotlinxStringSerializer.a, host);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || split != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 7, KotlinxIntSerializer.a, split);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || progress != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 8, KotlinxIntSerializer.a, progress);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || status != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 9, KotlinxStringSerializer.a, status);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || files != null) {
         // files and links reuse the lazy serializers from decoding so both directions agree.
         composite.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), files);
      }

      if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || links != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), links);
      }

      composite.endStructure(serialDescriptor);
   }
}
