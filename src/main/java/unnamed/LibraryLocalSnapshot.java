/*
 * Value holder for a library's local state in final fields: the profile token, two revision
 * counters, load flags, the item list, a delta cursor and the pending upsert and delete key lists.
 * equals, hashCode and toString all cover the same ten fields in the same order. Two snapshots
 * built from equal parts therefore compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class LibraryLocalSnapshot {
   public final LibraryProfileToken token;
   public final long revision;
   public final long contentRevision;
   public final boolean hasLoaded;
   public final boolean isLoading;
   /**
    * This list and the two key lists below are stored by reference, so later changes to them alter
    * equals and hashCode.
    */
   public final List items;
   public final long deltaCursorEventId;
   public final boolean deltaInitialized;
   public final List pendingUpsertKeys;
   public final List pendingDeleteKeys;

   public LibraryLocalSnapshot(
      LibraryProfileToken token,
      long revision,
      long contentRevision,
      boolean hasLoaded,
      boolean isLoading,
      List items,
      long deltaCursorEventId,
      boolean deltaInitialized,
      List pendingUpsertKeys,
      List pendingDeleteKeys
   ) {
      this.token = token;
      this.revision = revision;
      this.contentRevision = contentRevision;
      this.hasLoaded = hasLoaded;
      this.isLoading = isLoading;
      this.items = items;
      this.deltaCursorEventId = deltaCursorEventId;
      this.deltaInitialized = deltaInitialized;
      this.pendingUpsertKeys = pendingUpsertKeys;
      this.pendingDeleteKeys = pendingDeleteKeys;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true; a non-snapshot, including null, gives false.
      if (this != other) {
         if (other instanceof LibraryLocalSnapshot) {
            LibraryLocalSnapshot snapshot = (LibraryLocalSnapshot)other;
            // Fields are compared in declaration order and the first mismatch stops the check. The
            // token and the lists use their own equals, so list order matters, and a null token or
            // list in this snapshot throws NullPointerException here.
            if (!this.token.equals(snapshot.token)
               || this.revision != snapshot.revision
               || this.contentRevision != snapshot.contentRevision
               || this.hasLoaded != snapshot.hasLoaded
               || this.isLoading != snapshot.isLoading
               || !this.items.equals(snapshot.items)
               || this.deltaCursorEventId != snapshot.deltaCursorEventId
               || this.deltaInitialized != snapshot.deltaInitialized
               || !this.pendingUpsertKeys.equals(snapshot.pendingUpsertKeys)
               || !this.pendingDeleteKeys.equals(snapshot.pendingDeleteKeys)) {
               return false;
            }
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier fold in the same field order as equals, using int arithmetic that wraps on
      // overflow. Long.hashCode xors the high and low halves, so revision 5 adds 5 after the
      // multiply. Boolean.hashCode gives 1231 for true and 1237 for false.
      int result = this.token.hashCode();
      result = result * 31 + Long.hashCode(this.revision);
      result = result * 31 + Long.hashCode(this.contentRevision);
      result = result * 31 + Boolean.hashCode(this.hasLoaded);
      result = result * 31 + Boolean.hashCode(this.isLoading);
      result = result * 31 + this.items.hashCode();
      result = result * 31 + Long.hashCode(this.deltaCursorEventId);
      result = result * 31 + Boolean.hashCode(this.deltaInitialized);
      result = result * 31 + this.pendingUpsertKeys.hashCode();
      return result * 31 + this.pendingDeleteKeys.hashCode();
   }

   @Override
   public final String toString() {
      // Renders as LibraryLocalSnapshot(token=..., revision=..., ...) with each field in its own
      // string form, lists through their toString.
      StringBuilder builder = new StringBuilder("LibraryLocalSnapshot(token=");
      builder.append(this.token);
      builder.append(", revision=");
      builder.append(this.revision);
      builder.append(", contentRevision=");
      builder.append(this.contentRevision);
      builder.append(", hasLoaded=");
      builder.append(this.hasLoaded);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", deltaCursorEventId=");
      builder.append(this.deltaCursorEventId);
      builder.append(", deltaInitialized=");
      builder.append(this.deltaInitialized);
      builder.append(", pendingUpsertKeys=");
      builder.append(this.pendingUpsertKeys);
      builder.append(", pendingDeleteKeys=");
      builder.append(this.pendingDeleteKeys);
      builder.append(")");
      return builder.toString();
   }
}
