/*
 * Serializable record of a watched group: an id, type and name, five optional text fields and a
 * list of entries. One constructor takes a seen-field mask, requires bits 0–2, and sets each
 * absent optional field to null and absent entries to an empty list. The plain constructor stores
 * its arguments as given. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

@SerializableAnnotation
public final class StoredWatchedItemGroup {
   public static final SerializerHolder16 Companion = new SerializerHolder16();
   public final String groupId;
   public final String type;
   public final String name;
   public final String poster;
   public final String releaseInfo;
   public final String trackingProviderId;
   public final String trackingProviderItemId;
   public final String trackingSourceUrl;
   public final List entries;
   /**
    * There is one slot per field, and only the entries slot (index 8) holds a serializer. It is
    * created lazily by SerializerFactory(28) in publication mode, where concurrent first reads may
    * each run the factory and the first stored value wins.
    */
   public static final Lazy[] serializers;

   static {
      SerializerFactory provider = new SerializerFactory(28);
      serializers = new Lazy[]{null, null, null, null, null, null, null, null, AppUiUtils.lazyOf(LazyMode.PUBLICATION, provider)};
   }

   /**
    * Bit i of seenMask marks field i as read: bits 0–2 are the required strings, 0x8 through 0x80
    * are poster to trackingSourceUrl, and 0x100 is entries.
    */
   public StoredWatchedItemGroup(int seenMask, String groupId, String type, String name, String poster, String releaseInfo, String trackingProviderId, String trackingProviderItemId, String trackingSourceUrl, List entries) {
      // The first three fields are required.
      if (7 != (seenMask & 7)) {
         // For example, mask 0x105 lacks type (bit 1), so 0x105 & 7 = 5, which is not 7, and the
         // missing-field path runs.
         MissingFields.throwMissingFieldException(seenMask, 7, StoredWatchedItemGroupSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.groupId = groupId;
      this.type = type;
      this.name = name;
      if ((seenMask & 8) == 0) {
         this.poster = null;
      } else {
         this.poster = poster;
      }
      if ((seenMask & 0x10) == 0) {
         this.releaseInfo = null;
      } else {
         this.releaseInfo = releaseInfo;
      }
      if ((seenMask & 0x20) == 0) {
         this.trackingProviderId = null;
      } else {
         this.trackingProviderId = trackingProviderId;
      }
      if ((seenMask & 0x40) == 0) {
         this.trackingProviderItemId = null;
      } else {
         this.trackingProviderItemId = trackingProviderItemId;
      }
      if ((seenMask & 0x80) == 0) {
         this.trackingSourceUrl = null;
      } else {
         this.trackingSourceUrl = trackingSourceUrl;
      }
      if ((seenMask & 0x100) == 0) {
         // Absent entries become EmptyList, never null; the early return leaves the last
         // assignment for the present case.
         this.entries = EmptyList.INSTANCE;
         return;
      }
      this.entries = entries;
   }

   /**
    * No defaults are applied here. hashCode dereferences groupId and entries directly, so both
    * must be non-null for it to work.
    */
   public StoredWatchedItemGroup(String groupId, String type, String name, String poster, String releaseInfo, String trackingProviderId, String trackingProviderItemId, String trackingSourceUrl, List entries) {
      this.groupId = groupId;
      this.type = type;
      this.name = name;
      this.poster = poster;
      this.releaseInfo = releaseInfo;
      this.trackingProviderId = trackingProviderId;
      this.trackingProviderItemId = trackingProviderItemId;
      this.trackingSourceUrl = trackingSourceUrl;
      this.entries = entries;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StoredWatchedItemGroup)) {
         return false;
      }
      StoredWatchedItemGroup casted = (StoredWatchedItemGroup) other;
      // Fields are compared in declaration order with null-tolerant equality, and the first
      // difference returns false.
      if (!ProfileUtils.equalsNullable(groupId, casted.groupId))
         return false;
      if (!ProfileUtils.equalsNullable(type, casted.type))
         return false;
      if (!ProfileUtils.equalsNullable(name, casted.name))
         return false;
      if (!ProfileUtils.equalsNullable(poster, casted.poster))
         return false;
      if (!ProfileUtils.equalsNullable(releaseInfo, casted.releaseInfo))
         return false;
      if (!ProfileUtils.equalsNullable(trackingProviderId, casted.trackingProviderId))
         return false;
      if (!ProfileUtils.equalsNullable(trackingProviderItemId, casted.trackingProviderItemId))
         return false;
      if (!ProfileUtils.equalsNullable(trackingSourceUrl, casted.trackingSourceUrl))
         return false;
      if (!ProfileUtils.equalsNullable(entries, casted.entries))
         return false;
      return true;
   }

   public int hashCode() {
      // Uses the 31-multiplier scheme: groupId's hash times 31, then type and name folded in
      // through hashField. Each optional string then adds its hash (0 when null) and the sum is
      // multiplied by 31. The entries hash is added last without a multiply.
      int result = DataClassHelpers.hashField(DataClassHelpers.hashField(this.groupId.hashCode() * 31, 31, this.type), 31, this.name);
      String value = this.poster;
      int none = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.releaseInfo;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.trackingProviderId;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.trackingProviderItemId;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = (result + hash) * 31;
      value = this.trackingSourceUrl;
      // Starting hash from none (0) gives the same null handling as the branches above.
      hash = none;
      if (value != null) {
         hash = value.hashCode();
      }

      return (result + hash) * 31 + this.entries.hashCode();
   }

   public String toString() {
      String groupId = this.groupId;
      String type = this.type;
      String name = this.name;
      String poster = this.poster;
      String releaseInfo = this.releaseInfo;
      String trackingProviderId = this.trackingProviderId;
      String trackingProviderItemId = this.trackingProviderItemId;
      String trackingSourceUrl = this.trackingSourceUrl;
      List entries = this.entries;
      // The text reads like StoredWatchedItemGroup(id=g1, type=..., entries=[]), with the groupId
      // under the label id and null fields printed as null.
      StringBuilder builder = new StringBuilder("StoredWatchedItemGroup(id=");
      builder.append(groupId);
      builder.append(", type=");
      builder.append(type);
      builder.append(", name=");
      builder.append(name);
      builder.append(", poster=");
      builder.append(poster);
      builder.append(", releaseInfo=");
      builder.append(releaseInfo);
      builder.append(", trackingProviderId=");
      builder.append(trackingProviderId);
      builder.append(", trackingProviderItemId=");
      builder.append(trackingProviderItemId);
      builder.append(", trackingSourceUrl=");
      builder.append(trackingSourceUrl);
      builder.append(", entries=");
      builder.append(entries);
      builder.append(")");
      return builder.toString();
   }
}
