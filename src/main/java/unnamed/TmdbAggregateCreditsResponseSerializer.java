/*
 * A kotlinx.serialization serializer for a response with two list elements: "cast" at index 0 and
 * "crew" at index 1. The descriptor is built once in the static block. The element serializers are
 * taken lazily from TmdbAggregateCreditsResponse.childSerializers in index order. deserialize
 * reads the elements in any order and records which ones arrived in a bit mask passed to the
 * response constructor. serialize writes each list unless the encoder declines defaults and the
 * list equals KotlinEmptyList.k.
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

public final class TmdbAggregateCreditsResponseSerializer implements KSerializer2 {
   public static final TmdbAggregateCreditsResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      TmdbAggregateCreditsResponseSerializer serializer = new TmdbAggregateCreditsResponseSerializer();
      INSTANCE = serializer;
      // The trailing 2 matches the two elements added by the j calls below, and their order sets
      // indices 0 and 1.
      GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.tmdb.TmdbAggregateCreditsResponse", serializer, 2);
      builder.j("cast", true);
      builder.j("crew", true);
      descriptor = builder;
   }

   @Override
   public KSerializer[] childSerializers() {
      KotlinLazy[] serializers = TmdbAggregateCreditsResponse.childSerializers;
      // Both lazy serializers are resolved here, in the same index order as the descriptor.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TmdbAggregateCreditsResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KotlinLazy[] serializers = TmdbAggregateCreditsResponse.childSerializers;
      // The loop stops when decodeElementIndex returns -1, which is CompositeDecoder.DECODE_DONE.
      int reading = 1;
      int bitMask = 0;
      List cast = null;
      List crew = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 goes to throwNoWhenBranchMatched. The return
                  // after it runs only if that call returns.
                  SerializationExceptions.throwNoWhenBranchMatched(index);
                  return null;
               }

               // The list read so far is passed as the previous value, so a repeated element is
               // decoded with it instead of from nothing.
               crew = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), crew);
               bitMask |= 2;
            } else {
               cast = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), cast);
               bitMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // The mask shows what arrived: 1 for cast only, 2 for crew only, 3 for both and 0 for
      // neither. Any list that did not arrive is still null here.
      return new TmdbAggregateCreditsResponse(bitMask, cast, crew);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      TmdbAggregateCreditsResponse response = (TmdbAggregateCreditsResponse)value;
      List crew = response.crew;
      List cast = response.cast;
      SerialDescriptor descriptor = TmdbAggregateCreditsResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      KotlinLazy[] serializers = TmdbAggregateCreditsResponse.childSerializers;
      // A field is skipped only when output.g(descriptor) is false and the field equals KotlinEmptyList.k.
      // Otherwise it is written.
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
      boolean writeCrew = true;
      // For cast the rule is tested directly, while crew goes through writeCrew. The outcome is
      // the same for both. For example, an encoder that declines defaults writes a non-empty cast
      // but skips one equal to KotlinEmptyList.k.
      if (encodeDefaults || !pp3.D(cast, KotlinEmptyList.k)) {
         output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), cast);
      }

      if (!output.shouldEncodeElementDefault(descriptor, 1) && pp3.D(crew, KotlinEmptyList.k)) {
         writeCrew = false;
      }

      if (writeCrew) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), crew);
      }

      // Both writes happen between beginStructure and endStructure on the same descriptor.
      output.endStructure(descriptor);
   }
}
