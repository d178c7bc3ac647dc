/*
 * Converts DownloadedSubtitle values to and from kotlinx.serialization formats with a four-element
 * descriptor built once in the static block: sourceUrl, fileName and language as strings and name
 * as a nullable string. deserialize takes elements in whatever order the decoder reports them and
 * records each seen index in a bit mask given to the constructor; serialize writes them in index
 * order and drops name when it is null unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class DownloadedSubtitleSerializer implements KSerializer2 {
   public static final DownloadedSubtitleSerializer INSTANCE = new DownloadedSubtitleSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.downloads.DownloadedSubtitle", INSTANCE, 4);
      // Registration order fixes element indices 0–3 used by decode and encode; only name is
      // passed true.
      builder.j("sourceUrl", false);
      builder.j("fileName", false);
      builder.j("language", false);
      builder.j("name", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KotlinxStringSerializer stringSerializer = KotlinxStringSerializer.a;
      // Positions match element indices; the fourth entry is built from the string serializer
      // through vi0.d to fit the nullable name.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, vi0.d(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String sourceUrl = null;
      String fileName = null;
      String language = null;
      String name = null;

      while(reading) {
         // -1 means no elements remain; 0–3 select a field.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // For an index outside 0–3, qt0.e is called with it and deserialize
                        // returns null without ending the structure.
                        qt0.e(index);
                        return null;
                     }

                     // The current name is passed as the previous value, so a repeated element
                     // hands its earlier value to the decoder.
                     name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, KotlinxStringSerializer.a, name);
                     // Bits 1, 2, 4 and 8 stand for elements 0–3; input holding only sourceUrl and
                     // name yields mask 9.
                     mask |= 8;
                  } else {
                     language = composite.decodeStringElement(serialDescriptor, 2);
                     mask |= 4;
                  }
               } else {
                  fileName = composite.decodeStringElement(serialDescriptor, 1);
                  mask |= 2;
               }
            } else {
               sourceUrl = composite.decodeStringElement(serialDescriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(serialDescriptor);
      return new DownloadedSubtitle(sourceUrl, fileName, language, name, mask);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      DownloadedSubtitle subtitle = (DownloadedSubtitle) value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      String sourceUrl = subtitle.sourceUrl;
      String name = subtitle.name;
      composite.encodeStringElement(serialDescriptor, 0, sourceUrl);
      composite.encodeStringElement(serialDescriptor, 1, subtitle.fileName);
      composite.encodeStringElement(serialDescriptor, 2, subtitle.language);
      // name is emitted when non-null, or when the encoder says element 3 must be written even at
      // its default; otherwise the key is omitted.
      if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || name != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 3, KotlinxStringSerializer.a, name);
      }

      composite.endStructure(serialDescriptor);
   }
}
