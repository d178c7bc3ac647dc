package unnamed;

import java.util.List;

/**
 * The element order, cast then crew, fixes indexes 0 and 1 for childSerializers, deserialize and
 * serialize alike.
 */
public final class TmdbAggregateCreditsResponseSerializer implements r23 {
   public static final TmdbAggregateCreditsResponseSerializer INSTANCE;
   private static final ux7 descriptor;

   static {
      TmdbAggregateCreditsResponseSerializer serializer = new TmdbAggregateCreditsResponseSerializer();
      INSTANCE = serializer;
      yl6 builder = new yl6("com.pelvevel.app.features.tmdb.TmdbAggregateCreditsResponse", serializer, 2);
      builder.j("cast", true);
      builder.j("crew", true);
      descriptor = builder;
   }

   @Override
   public x04[] childSerializers() {
      h74[] serializers = TmdbAggregateCreditsResponse.childSerializers;
      return new x04[]{(x04)serializers[0].getValue(), (x04)serializers[1].getValue()};
   }

   @Override
   public Object deserialize(jo1 decoder) {
      ux7 descriptor = TmdbAggregateCreditsResponseSerializer.descriptor;
      g81 input = decoder.c(descriptor);
      h74[] serializers = TmdbAggregateCreditsResponse.childSerializers;
      // Decoding loops until input.i returns -1. Fields may arrive in any order, or not at all, in
      // which case they stay null.
      int reading = 1;
      int bitMask = 0;
      List cast = null;
      List crew = null;

      while (reading != 0) {
         int index = input.i(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 goes to throwNoWhenBranchMatched. null is
                  // returned only if that call returns.
                  ColorTransferFunctions.throwNoWhenBranchMatched(index);
                  return null;
               }

               crew = (List) input.q(descriptor, 1, (x04)serializers[1].getValue(), crew);
               // bitMask records which fields were read, with bit 1 for cast and bit 2 for crew.
               // Example: input with only crew yields 2.
               bitMask |= 2;
            } else {
               // The previously decoded value is passed back in, so a repeated field is decoded
               // with the earlier value as input.
               cast = (List) input.q(descriptor, 0, (x04)serializers[0].getValue(), cast);
               bitMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.b(descriptor);
      return new TmdbAggregateCreditsResponse(bitMask, cast, crew);
   }

   @Override
   public ux7 getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kg2 encoder, Object value) {
      TmdbAggregateCreditsResponse response = (TmdbAggregateCreditsResponse)value;
      List crew = response.crew;
      List cast = response.cast;
      ux7 descriptor = TmdbAggregateCreditsResponseSerializer.descriptor;
      h81 output = encoder.c(descriptor);
      h74[] serializers = TmdbAggregateCreditsResponse.childSerializers;
      // A field is skipped only when output.g(descriptor) is false and the field equals dg2.k.
      // Otherwise it is written.
      boolean encodeDefaults = output.g(descriptor);
      boolean writeCrew = true;
      if (encodeDefaults || !pp3.D(cast, dg2.k)) {
         output.p(descriptor, 0, (x04)serializers[0].getValue(), cast);
      }

      if (!output.g(descriptor) && pp3.D(crew, dg2.k)) {
         writeCrew = false;
      }

      if (writeCrew) {
         output.p(descriptor, 1, (x04)serializers[1].getValue(), crew);
      }

      output.b(descriptor);
   }
}
