/*
 * Holds the cast and crew lists of a credits response as a serializable value. Two constructors
 * store the given lists as they are, while the seen0 constructor puts an empty list in any field
 * not marked present. equals and hashCode depend on both lists in order, and the static serializer
 * method forwards to the companion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class TmdbCreditsResponse {
   public static final TmdbCreditsResponseCompanion Companion = new TmdbCreditsResponseCompanion();
   /**
    * One lazily created serializer per field: slot 0 for cast, slot 1 for crew.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(26))};
   public final List<CastMember> cast;
   public final List<CrewMember> crew;

   /**
    * When both arguments are typed as ArrayList, Java picks this overload over the List one; both
    * store the lists unchanged.
    */
   public TmdbCreditsResponse(ArrayList cast, ArrayList crew) {
      this.cast = cast;
      this.crew = crew;
   }

   /** Cast and crew as built from a show's aggregated credits. */
   public TmdbCreditsResponse(List cast, List crew) {
      this.cast = cast;
      this.crew = crew;
   }

   /** The serializer, as Kotlin callers ask the class for it (Credits.serializer()). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<TmdbCreditsResponse> serializer() {
      return Companion.serializer();
   }

   public final List getCast() {
      return this.cast;
   }

   public final List getCrew() {
      return this.crew;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TmdbCreditsResponse)) {
         return false;
      } else {
         TmdbCreditsResponse response = (TmdbCreditsResponse)other;
         if (!Intrinsics.areEqual(this.cast, response.cast)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.crew, response.crew);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: with two empty lists each List hashCode is 1, so the result is 1 * 31 + 1 = 32.
      int result = this.cast.hashCode();
      return result * 31 + this.crew.hashCode();
   }

   @Override
   public String toString() {
      return "TmdbCreditsResponse(cast=" + this.cast + ", crew=" + this.crew + ")";
   }

   // A list whose bit in seen0 is clear stays empty.
   public TmdbCreditsResponse(int seen0, List cast, List crew) {
      // Example: seen0 = 1 keeps the given cast and empties crew; seen0 = 3 keeps both arguments.
      if ((seen0 & 1) == 0) {
         this.cast = EmptyList.INSTANCE;
      } else {
         this.cast = cast;
      }

      if ((seen0 & 2) == 0) {
         this.crew = EmptyList.INSTANCE;
      } else {
         this.crew = crew;
      }

   }
}
