/*
 * Holds an immutable value of a key, a list of entries and an optional meta. equals compares the
 * three fields one by one through ProfileUtils.equalsNullable, hashCode combines all three, and
 * toString prints them in data-class style.
 */
package unnamed;

import java.util.List;

public final class RemoteMetadataResolutionResult {
   public final CommentCache key;
   public final List entries;
   public final ProfileRef meta;

   public RemoteMetadataResolutionResult(CommentCache key, List entries, ProfileRef meta) {
      this.key = key;
      this.entries = entries;
      this.meta = meta;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof RemoteMetadataResolutionResult)) {
         return false;
      } else {
         RemoteMetadataResolutionResult remoteMetadataResolutionResult = (RemoteMetadataResolutionResult)obj;
         if (!ProfileUtils.equalsNullable(this.key, remoteMetadataResolutionResult.key)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.entries, remoteMetadataResolutionResult.entries)) {
            return false;
         } else {
            return ProfileUtils.equalsNullable(this.meta, remoteMetadataResolutionResult.meta);
         }
      }
   }

   @Override
   public final int hashCode() {
      // key must be non-null here because its hashCode is called directly. Its hash times 31 is
      // combined with the entries list by HashCombiner, and a null meta adds 0.
      int combined = HashCombiner.combineListHash(this.key.hashCode() * 31, 31, this.entries);
      ProfileRef metaValue = this.meta;
      int metaHash;
      if (metaValue == null) {
         metaHash = 0;
      } else {
         metaHash = metaValue.hashCode();
      }

      return combined + metaHash;
   }

   @Override
   public final String toString() {
      // Null fields print as null.
      return "RemoteMetadataResolutionResult(key=" + this.key + ", entries=" + this.entries + ", meta=" + this.meta + ")";
   }
}
