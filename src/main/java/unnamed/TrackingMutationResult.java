/*
 * Immutable result of a batch mutation: how many items were attempted, how many were not found,
 * and a list of per-item resolutions. Equality and hashing cover all three fields.
 * collectResolutions gathers the non-null statuses from the resolutions, and isFullyFound holds
 * when nothing was missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackingMutationResult {
   public final int attemptedCount;
   public final int notFoundCount;
   public final List resolutions;

   // Bit 2 of the mask selects the default notFoundCount of 0.
   public TrackingMutationResult(int attemptedCount, int notFoundCount, int defaultsMask) {
      // This form always uses an empty resolutions list and never defaults attemptedCount,
      // whatever the mask; for example, mask 2 with notFoundCount 7 stores 0.
      this(attemptedCount, (defaultsMask & 2) != 0 ? 0 : notFoundCount, KotlinEmptyList.k);
   }

   /**
    * The list is kept as given, and collectResolutions expects every element to be a TypeInfo2.
    */
   public TrackingMutationResult(int attemptedCount, int notFoundCount, List resolutions) {
      this.attemptedCount = attemptedCount;
      this.notFoundCount = notFoundCount;
      this.resolutions = resolutions;
   }

   public final int getAttemptedCount() {
      return this.attemptedCount;
   }

   public final int getNotFoundCount() {
      return this.notFoundCount;
   }

   /**
    * Keeps resolution order and skips entries whose status is null; an empty list gives an empty
    * result.
    */
   public final ArrayList collectResolutions() {
      Iterable resolutions = (Iterable)this.resolutions;
      ArrayList list = new ArrayList<>();
      for (TypeInfo2 resolution : (Iterable<TypeInfo2>)resolutions) {
         MediaFilterType status = resolution.status;
         if (status != null) {
            list.add(status);
         }
      }

      return list;
   }

   /**
    * Depends only on notFoundCount, so a result with zero attempts also counts as fully found.
    */
   public final boolean isFullyFound() {
      return this.notFoundCount == 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrackingMutationResult)) {
         return false;
      } else {
         TrackingMutationResult result = (TrackingMutationResult)other;
         if (this.attemptedCount != result.attemptedCount) {
            return false;
         } else if (this.notFoundCount != result.notFoundCount) {
            return false;
         } else {
            return ProfileUtils.equalsNullable(this.resolutions, result.resolutions);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from attemptedCount times 31, for example 2 gives 62, lets combineIntHash fold in
      // notFoundCount, then adds the list's hash.
      int hash = Integer.hashCode(this.attemptedCount) * 31;
      int combined = CommonUtils.combineIntHash(this.notFoundCount, hash, 31);
      return this.resolutions.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return HashCombiner.concatParts(CommonUtils.buildSequence(this.attemptedCount, this.notFoundCount, "TrackingMutationResult(attemptedCount=", ", notFoundCount=", ", resolutions="), this.resolutions, ")");
   }
}
