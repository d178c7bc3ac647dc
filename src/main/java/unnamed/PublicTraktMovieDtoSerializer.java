/*
 * kotlinx.serialization serializer for PublicTraktMovieDto with eight nullable elements: title,
 * year, ids, overview, released, rating, genres and images. The static block builds one shared
 * instance and its descriptor. Element indexes 0 to 7 tie the descriptor, childSerializers,
 * deserialize and serialize together, so all four must stay in the same order. Decoding records in
 * a bit mask which elements appeared; encoding skips a null element unless the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PublicTraktMovieDtoSerializer implements KSerializer2 {
   public static final PublicTraktMovieDtoSerializer instance;
   private static final SchemaDescriptor descriptor;

   static {
      // The instance is created before the descriptor builder, which is given a reference to it.
      PublicTraktMovieDtoSerializer serializer = new PublicTraktMovieDtoSerializer();
      instance = serializer;
      // 8 is the element count and must match the addElement calls below and the index range 0..7
      // used in both directions.
      SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.trakt.PublicTraktMovieDto", serializer, 8);
      // The true flag marks each element optional, so the input may omit any of them.
      builder.addElement("title", true);
      builder.addElement("year", true);
      builder.addElement("ids", true);
      builder.addElement("overview", true);
      builder.addElement("released", true);
      builder.addElement("rating", true);
      builder.addElement("genres", true);
      builder.addElement("images", true);
      descriptor = builder;
   }

   @Override
   public final KSerializer3[] childSerializers() {
      Lazy[] serializers = PublicTraktMovieDto.serializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer3[]{
         (KSerializer3)BuiltinSerializersKt.getNullable(stringSerializer),
         (KSerializer3)BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
         (KSerializer3)BuiltinSerializersKt.getNullable(TraktIdsSerializer.INSTANCE),
         (KSerializer3)BuiltinSerializersKt.getNullable(stringSerializer),
         (KSerializer3)BuiltinSerializersKt.getNullable(stringSerializer),
         (KSerializer3)BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
         (KSerializer3)BuiltinSerializersKt.getNullable((KSerializer3)serializers[6].getValue()),
         (KSerializer3)BuiltinSerializersKt.getNullable(TraktImagesSerializer.INSTANCE)
      };
   }

   @Override
   public final PublicTraktMovieDto deserialize(Decoder decoder) {
      SchemaDescriptor descriptor = PublicTraktMovieDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = PublicTraktMovieDto.serializers;
      // running is an int flag that is cleared when the end-of-structure index arrives.
      int running = 1;
      TraktImages images = null;
      String title = null;
      Integer year = null;
      TraktIds ids = null;
      String overview = null;
      String released = null;
      Double rating = null;
      List genres = null;
      // Each decoded element sets bit 1<<index; for example, input with only title and rating
      // gives 1 | 32 = 33.
      int mask = 0;

      while (running != 0) {
         // Elements may arrive in any order, and -1 marks the end of the structure.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               continue;
            case 0:
               // The current value is passed as previousValue, which the decoder can use if the
               // same element appears again.
               title = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
               mask |= 1;
               continue;
            case 1:
               year = (Integer)composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, year);
               mask |= 2;
               continue;
            case 2:
               ids = (TraktIds)composite.decodeNullableSerializableElement(descriptor, 2, TraktIdsSerializer.INSTANCE, ids);
               mask |= 4;
               continue;
            case 3:
               overview = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, overview);
               mask |= 8;
               continue;
            case 4:
               released = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, released);
               mask |= 16;
               continue;
            case 5:
               rating = (Double)composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rating);
               mask |= 32;
               continue;
            case 6:
               genres = (List)composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer3)serializers[6].getValue(), genres);
               mask |= 64;
               continue;
            case 7:
               images = (TraktImages)composite.decodeNullableSerializableElement(descriptor, 7, TraktImagesSerializer.INSTANCE, images);
               mask |= 128;
               continue;
            default:
               // Any index outside 0..7 goes to the error helper instead of being skipped.
               SerializationExceptions.throwNoWhenBranchMatched(index);
               return null;
         }
      }

      // Closes the structure opened by beginStructure, after the loop has seen -1.
      composite.endStructure(descriptor);
      // mask is passed together with the values; an element whose bit is clear was absent from the
      // input.
      return new PublicTraktMovieDto(mask, title, year, ids, overview, released, rating, genres, images);
   }

   @Override
   public final SchemaDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicTraktMovieDto dto = (PublicTraktMovieDto)value;
      // A null dto throws NullPointerException before anything is written.
      dto.getClass();
      SchemaDescriptor descriptor = PublicTraktMovieDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] serializers = PublicTraktMovieDto.serializers;
      // Each element is written when it is non-null or when the encoder wants defaults encoded; an
      // encoder that answers false here leaves null elements out.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || dto.title != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.title);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || dto.year != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, dto.year);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || dto.ids != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, TraktIdsSerializer.INSTANCE, dto.ids);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || dto.overview != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.overview);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || dto.released != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.released);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || dto.rating != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, dto.rating);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || dto.genres != null) {
         // Genres is written with the same slot-6 serializer that deserialize and childSerializers
         // use.
         composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer3)serializers[6].getValue(), dto.genres);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || dto.images != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, TraktImagesSerializer.INSTANCE, dto.images);
      }

      composite.endStructure(descriptor);
   }
}
