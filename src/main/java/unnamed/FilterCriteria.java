/*
 * Holds one serializable set of stream-filtering preferences: five int limits, twenty-three
 * preferred, required or excluded lists, and a sort-criteria list. New values come from the
 * all-fields constructor, from copy or copy$default for partial changes, from a masked constructor
 * that fills most fields with defaults, or from the seen0 constructor, which defaults any field
 * whose bit is clear. Field order is the shared key: field i maps to bit 1 << i in both masks and
 * to slot i of childSerializers. equals, hashCode and toString walk all 29 fields in that same
 * order.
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
public class FilterCriteria {
   public static final FilterCriteriaCompanion Companion = new FilterCriteriaCompanion();
   /**
    * Indexed like the fields, so it must keep exactly 29 slots in declaration order; the static
    * block fills it.
    */
   public static final Lazy[] childSerializers;
   /**
    * The five int fields, maxResults through sizeMaxGb, own mask bits 1, 2, 4, 8 and 16 and
    * default to 0 wherever a constructor fills defaults.
    */
   public final int maxResults;
   public final int maxPerResolution;
   public final int maxPerQuality;
   public final int sizeMinGb;
   public final int sizeMaxGb;
   /**
    * From here on each attribute has a preferred, a required and an excluded list, in that order.
    * So mask bits 32, 64 and 128 belong to the resolution lists, bits 256, 512 and 1024 to the
    * quality lists, and so on for each later attribute.
    */
   public final List preferredResolutions;
   public final List requiredResolutions;
   public final List excludedResolutions;
   public final List preferredQualities;
   public final List requiredQualities;
   public final List excludedQualities;
   public final List preferredVisualTags;
   public final List requiredVisualTags;
   public final List excludedVisualTags;
   public final List preferredAudioTags;
   public final List requiredAudioTags;
   public final List excludedAudioTags;
   public final List preferredAudioChannels;
   public final List requiredAudioChannels;
   public final List excludedAudioChannels;
   public final List preferredEncodes;
   public final List requiredEncodes;
   public final List excludedEncodes;
   public final List preferredLanguages;
   public final List requiredLanguages;
   public final List excludedLanguages;
   /**
    * Release groups have only required and excluded lists, at bits 1 << 26 and 1 << 27; both
    * default to empty.
    */
   public final List requiredReleaseGroups;
   public final List excludedReleaseGroups;
   /**
    * Last field, index 28 and bit 268435456; it defaults to
    * DebridStreamSortCriterion.defaultCriteria.
    */
   public final List sortCriteria;

   /**
    * Stores every argument as given, with no defaults, checks or copies. A passed list stays
    * shared with the caller, so changing that list afterwards changes this instance's contents,
    * its equals result and its hashCode, which matters whenever an instance sits in a hash-based
    * collection.
    */
   public FilterCriteria(int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
      this.maxResults = maxResults;
      this.maxPerResolution = maxPerResolution;
      this.maxPerQuality = maxPerQuality;
      this.sizeMinGb = sizeMinGb;
      this.sizeMaxGb = sizeMaxGb;
      this.preferredResolutions = preferredResolutions;
      this.requiredResolutions = requiredResolutions;
      this.excludedResolutions = excludedResolutions;
      this.preferredQualities = preferredQualities;
      this.requiredQualities = requiredQualities;
      this.excludedQualities = excludedQualities;
      this.preferredVisualTags = preferredVisualTags;
      this.requiredVisualTags = requiredVisualTags;
      this.excludedVisualTags = excludedVisualTags;
      this.preferredAudioTags = preferredAudioTags;
      this.requiredAudioTags = requiredAudioTags;
      this.excludedAudioTags = excludedAudioTags;
      this.preferredAudioChannels = preferredAudioChannels;
      this.requiredAudioChannels = requiredAudioChannels;
      this.excludedAudioChannels = excludedAudioChannels;
      this.preferredEncodes = preferredEncodes;
      this.requiredEncodes = requiredEncodes;
      this.excludedEncodes = excludedEncodes;
      this.preferredLanguages = preferredLanguages;
      this.requiredLanguages = requiredLanguages;
      this.excludedLanguages = excludedLanguages;
      this.requiredReleaseGroups = requiredReleaseGroups;
      this.excludedReleaseGroups = excludedReleaseGroups;
      this.sortCriteria = sortCriteria;
   }

   // Each set bit in mask keeps the value of criteria instead of the given argument.
   public static FilterCriteria copy$default(FilterCriteria criteria, int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria, int mask) {
      // Example: mask 65 (1 + 64) keeps criteria.maxResults and criteria.requiredResolutions and
      // takes the other 27 values from the arguments. Mask 0 uses every argument, and mask
      // 536870911 (bits 0 to 28 all set) yields a new instance equal field for field to criteria.
      if ((mask & 1) != 0) {
         maxResults = criteria.maxResults;
      }

      if ((mask & 2) != 0) {
         maxPerResolution = criteria.maxPerResolution;
      }

      if ((mask & 4) != 0) {
         maxPerQuality = criteria.maxPerQuality;
      }

      if ((mask & 8) != 0) {
         sizeMinGb = criteria.sizeMinGb;
      }

      if ((mask & 16) != 0) {
         sizeMaxGb = criteria.sizeMaxGb;
      }

      // List bits start at 32 and double per field in declaration order, so inserting a field in
      // the middle shifts every later bit and must be mirrored in the seen0 constructor and the
      // masked constructor.
      if ((mask & 32) != 0) {
         preferredResolutions = criteria.preferredResolutions;
      }

      if ((mask & 64) != 0) {
         requiredResolutions = criteria.requiredResolutions;
      }

      if ((mask & 128) != 0) {
         excludedResolutions = criteria.excludedResolutions;
      }

      if ((mask & 256) != 0) {
         preferredQualities = criteria.preferredQualities;
      }

      if ((mask & 512) != 0) {
         requiredQualities = criteria.requiredQualities;
      }

      if ((mask & 1024) != 0) {
         excludedQualities = criteria.excludedQualities;
      }

      if ((mask & 2048) != 0) {
         preferredVisualTags = criteria.preferredVisualTags;
      }

      if ((mask & 4096) != 0) {
         requiredVisualTags = criteria.requiredVisualTags;
      }

      if ((mask & 8192) != 0) {
         excludedVisualTags = criteria.excludedVisualTags;
      }

      if ((mask & 16384) != 0) {
         preferredAudioTags = criteria.preferredAudioTags;
      }

      if ((mask & 32768) != 0) {
         requiredAudioTags = criteria.requiredAudioTags;
      }

      if ((mask & 65536) != 0) {
         excludedAudioTags = criteria.excludedAudioTags;
      }

      if ((mask & 131072) != 0) {
         preferredAudioChannels = criteria.preferredAudioChannels;
      }

      if ((mask & 262144) != 0) {
         requiredAudioChannels = criteria.requiredAudioChannels;
      }

      if ((mask & 524288) != 0) {
         excludedAudioChannels = criteria.excludedAudioChannels;
      }

      if ((mask & 1048576) != 0) {
         preferredEncodes = criteria.preferredEncodes;
      }

      if ((mask & 2097152) != 0) {
         requiredEncodes = criteria.requiredEncodes;
      }

      if ((mask & 4194304) != 0) {
         excludedEncodes = criteria.excludedEncodes;
      }

      // Bits 1 << 23 through 1 << 25 cover the three language lists.
      if ((mask & 8388608) != 0) {
         preferredLanguages = criteria.preferredLanguages;
      }

      if ((mask & 16777216) != 0) {
         requiredLanguages = criteria.requiredLanguages;
      }

      if ((mask & 33554432) != 0) {
         excludedLanguages = criteria.excludedLanguages;
      }

      if ((mask & 67108864) != 0) {
         requiredReleaseGroups = criteria.requiredReleaseGroups;
      }

      if ((mask & 134217728) != 0) {
         excludedReleaseGroups = criteria.excludedReleaseGroups;
      }

      if ((mask & 268435456) != 0) {
         // sortCriteria is the last bit tested, so any bits above 28 in mask have no effect.
         sortCriteria = criteria.sortCriteria;
      }

      // Hands the resolved values to the static copy, which builds a new instance. criteria itself
      // is never modified, and any list kept from it is shared by reference, not duplicated.
      return copy(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
   }

   /**
    * Static and receiverless, this is the all-fields constructor under another name. Adding or
    * removing a field means editing this signature, the constructor, copy$default, the seen0
    * constructor, the masked constructor and childSerializers together.
    */
   public static FilterCriteria copy(int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
      return new FilterCriteria(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
   }

   /**
    * Emits the label DebridStreamPreferences( followed by name=value pairs for all 29 fields in
    * declaration order and a closing parenthesis. Lists print through their own toString, so
    * element formatting depends on the element types.
    */
   @Override
   public String toString() {
      // Each field is read once into a local before any text is built; output is the same as
      // reading the fields inline.
      int maxResults = this.maxResults;
      int maxPerResolution = this.maxPerResolution;
      int maxPerQuality = this.maxPerQuality;
      int sizeMinGb = this.sizeMinGb;
      int sizeMaxGb = this.sizeMaxGb;
      List preferredResolutions = this.preferredResolutions;
      List requiredResolutions = this.requiredResolutions;
      List excludedResolutions = this.excludedResolutions;
      List preferredQualities = this.preferredQualities;
      List requiredQualities = this.requiredQualities;
      List excludedQualities = this.excludedQualities;
      List preferredVisualTags = this.preferredVisualTags;
      List requiredVisualTags = this.requiredVisualTags;
      List excludedVisualTags = this.excludedVisualTags;
      List preferredAudioTags = this.preferredAudioTags;
      List requiredAudioTags = this.requiredAudioTags;
      List excludedAudioTags = this.excludedAudioTags;
      List preferredAudioChannels = this.preferredAudioChannels;
      List requiredAudioChannels = this.requiredAudioChannels;
      List excludedAudioChannels = this.excludedAudioChannels;
      List preferredEncodes = this.preferredEncodes;
      List requiredEncodes = this.requiredEncodes;
      List excludedEncodes = this.excludedEncodes;
      List preferredLanguages = this.preferredLanguages;
      List requiredLanguages = this.requiredLanguages;
      List excludedLanguages = this.excludedLanguages;
      List requiredReleaseGroups = this.requiredReleaseGroups;
      List excludedReleaseGroups = this.excludedReleaseGroups;
      List sortCriteria = this.sortCriteria;
      // Every append statement continues the same builder, so the output order is exactly the
      // order of the appends across these lines.
      StringBuilder builder = new StringBuilder();
      builder.append("DebridStreamPreferences(maxResults=").append(maxResults).append(", maxPerResolution=").append(maxPerResolution).append(", maxPerQuality=").append(maxPerQuality).append(", sizeMinGb=").append(sizeMinGb).append(", sizeMaxGb=").append(sizeMaxGb).append(", preferredResolutions=").append(preferredResolutions).append(", requiredResolutions=").append(requiredResolutions).append(", excludedResolutions=").append(excludedResolutions).append(", preferredQualities=");
      builder.append(preferredQualities).append(", requiredQualities=").append(requiredQualities).append(", excludedQualities=").append(excludedQualities).append(", preferredVisualTags=").append(preferredVisualTags).append(", requiredVisualTags=").append(requiredVisualTags).append(", excludedVisualTags=").append(excludedVisualTags).append(", preferredAudioTags=").append(preferredAudioTags);
      builder.append(", requiredAudioTags=").append(requiredAudioTags).append(", excludedAudioTags=").append(excludedAudioTags).append(", preferredAudioChannels=").append(preferredAudioChannels).append(", requiredAudioChannels=").append(requiredAudioChannels).append(", excludedAudioChannels=").append(excludedAudioChannels).append(", preferredEncodes=").append(preferredEncodes).append(", requiredEncodes=");
      builder.append(requiredEncodes).append(", excludedEncodes=").append(excludedEncodes).append(", preferredLanguages=").append(preferredLanguages).append(", requiredLanguages=").append(requiredLanguages).append(", excludedLanguages=").append(excludedLanguages).append(", requiredReleaseGroups=").append(requiredReleaseGroups).append(", excludedReleaseGroups=").append(excludedReleaseGroups);
      builder.append(", sortCriteria=").append(sortCriteria).append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds all 29 fields with the usual multiplier 31 in declaration order; int overflow simply
      // wraps. Example: maxResults 2, maxPerResolution 1, maxPerQuality 0 gives 2, then (2 * 31 +
      // 1) * 31 + 0 = 1953 after the next line.
      int result = Integer.hashCode(this.maxResults);
      result = (result * 31 + Integer.hashCode(this.maxPerResolution)) * 31 + Integer.hashCode(this.maxPerQuality);
      result = (result * 31 + Integer.hashCode(this.sizeMinGb)) * 31 + Integer.hashCode(this.sizeMaxGb);
      // Each list's hashCode is called directly, so every list field must be non-null here even
      // though equals accepts nulls. List hashing follows element order, so the same elements in
      // another order usually hash differently.
      result = ((result * 31 + this.preferredResolutions.hashCode()) * 31 + this.requiredResolutions.hashCode()) * 31 + this.excludedResolutions.hashCode();
      result = (((result * 31 + this.preferredQualities.hashCode()) * 31 + this.requiredQualities.hashCode()) * 31 + this.excludedQualities.hashCode()) * 31 + this.preferredVisualTags.hashCode();
      result = (((((((result * 31 + this.requiredVisualTags.hashCode()) * 31 + this.excludedVisualTags.hashCode()) * 31 + this.preferredAudioTags.hashCode()) * 31 + this.requiredAudioTags.hashCode()) * 31 + this.excludedAudioTags.hashCode()) * 31 + this.preferredAudioChannels.hashCode()) * 31 + this.requiredAudioChannels.hashCode()) * 31 + this.excludedAudioChannels.hashCode();
      result = ((result * 31 + this.preferredEncodes.hashCode()) * 31 + this.requiredEncodes.hashCode()) * 31 + this.excludedEncodes.hashCode();
      result = ((((result * 31 + this.preferredLanguages.hashCode()) * 31 + this.requiredLanguages.hashCode()) * 31 + this.excludedLanguages.hashCode()) * 31 + this.requiredReleaseGroups.hashCode()) * 31 + this.excludedReleaseGroups.hashCode();
      // sortCriteria is folded last, so it is the only term not multiplied by 31 afterwards.
      return result * 31 + this.sortCriteria.hashCode();
   }

   /**
    * Ints are compared with != and lists with Intrinsics.areEqual, which treats two nulls as equal
    * and otherwise uses List.equals, so lists match only with equal elements in the same order.
    * The first mismatch returns false.
    */
   @Override
   public boolean equals(Object other) {
      // The same reference short-circuits to true before any field is read.
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterCriteria)) {
         return false;
      } else {
         FilterCriteria criteria = (FilterCriteria)other;
         // The cheap int comparisons run before any list comparison.
         if (this.maxResults != criteria.maxResults) {
            return false;
         } else if (this.maxPerResolution != criteria.maxPerResolution) {
            return false;
         } else if (this.maxPerQuality != criteria.maxPerQuality) {
            return false;
         } else if (this.sizeMinGb != criteria.sizeMinGb) {
            return false;
         } else if (this.sizeMaxGb != criteria.sizeMaxGb) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredResolutions, criteria.preferredResolutions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredResolutions, criteria.requiredResolutions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedResolutions, criteria.excludedResolutions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredQualities, criteria.preferredQualities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredQualities, criteria.requiredQualities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedQualities, criteria.excludedQualities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredVisualTags, criteria.preferredVisualTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredVisualTags, criteria.requiredVisualTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedVisualTags, criteria.excludedVisualTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredAudioTags, criteria.preferredAudioTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredAudioTags, criteria.requiredAudioTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedAudioTags, criteria.excludedAudioTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredAudioChannels, criteria.preferredAudioChannels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredAudioChannels, criteria.requiredAudioChannels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedAudioChannels, criteria.excludedAudioChannels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredEncodes, criteria.preferredEncodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredEncodes, criteria.requiredEncodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedEncodes, criteria.excludedEncodes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.preferredLanguages, criteria.preferredLanguages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredLanguages, criteria.requiredLanguages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.excludedLanguages, criteria.excludedLanguages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requiredReleaseGroups, criteria.requiredReleaseGroups)) {
            return false;
         } else {
            // The last two fields share one expression, true only when excludedReleaseGroups and
            // sortCriteria both match.
            return Intrinsics.areEqual(this.excludedReleaseGroups, criteria.excludedReleaseGroups) ? Intrinsics.areEqual(this.sortCriteria, criteria.sortCriteria) : false;
         }
      }
   }

   // Only maxResults, requiredResolutions and sortCriteria can be given; their mask bit picks the default instead.
   public FilterCriteria(int maxResults, int mask, ArrayList requiredResolutions, List sortCriteria) {
      // A set bit gives maxResults 0, the same default the seen0 constructor uses. Preferred lists
      // start from the full or default set of each kind; one shared empty list fills
      // excludedResolutions and every required, excluded and language slot. Bit 28 is the
      // sortCriteria bit, as in copy$default: when it is set the sortCriteria argument is ignored.
      // These defaults must match the ones in the seen0 constructor. maxPerResolution,
      // maxPerQuality and both size limits are always 0 here.
      this((mask & 1) != 0 ? 0 : maxResults, 0, 0, 0, 0, Resolution.DEFAULT, (mask & 64) != 0 ? EmptyList.INSTANCE : requiredResolutions, EmptyList.INSTANCE, Quality.entries, EmptyList.INSTANCE, EmptyList.INSTANCE, VisualTag.defaults, EmptyList.INSTANCE, EmptyList.INSTANCE, AudioCodec.allCodecs, EmptyList.INSTANCE, EmptyList.INSTANCE, AudioChannel.defaults, EmptyList.INSTANCE, EmptyList.INSTANCE, VideoCodec2.ALL, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, (mask & 268435456) != 0 ? DebridStreamSortCriterion.defaultCriteria : sortCriteria);
   }

   static {
      // Slots follow field positions, so slot 5 belongs to preferredResolutions and slot 28 to
      // sortCriteria, while slots 0 to 4, for the int fields, stay null. The arguments passed to
      // the factories do not follow field order, so when fields are added or moved each slot has
      // to be checked by its index.
      Lazy[] serializers = new Lazy[29];
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      // Slot 5 uses SerializerInitializer while slots 6 to 28 use BindNearestBasePage.
      // LazyThreadSafetyMode.PUBLICATION lets several threads run an initializer at once on first
      // access, but only the first stored value is kept and returned to all of them.
      serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(29));
      serializers[6] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(1));
      serializers[7] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(6));
      serializers[8] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(7));
      serializers[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(8));
      serializers[10] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(9));
      serializers[11] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(11));
      serializers[12] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(12));
      serializers[13] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(13));
      serializers[14] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(14));
      serializers[15] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(10));
      serializers[16] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(15));
      serializers[17] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(16));
      serializers[18] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(17));
      serializers[19] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(18));
      serializers[20] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(19));
      serializers[21] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(20));
      serializers[22] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(21));
      serializers[23] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(22));
      serializers[24] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(0));
      serializers[25] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(2));
      serializers[26] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(3));
      serializers[27] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(4));
      serializers[28] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BindNearestBasePage(5));
      // Assigned only after all 29 slots are filled, during class initialization.
      childSerializers = serializers;
   }

   // A field whose bit in seen0 is clear takes its default value.
   public FilterCriteria(int seen0, int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
      // Bit i of seen0 marks field i as supplied. It uses the same bit layout as the copy$default
      // mask but with the opposite sense: here a set bit takes the argument, there a set bit keeps
      // the old value. Example: seen0 = 33 (1 + 32) keeps maxResults and preferredResolutions from
      // the arguments and defaults the other 27 fields; seen0 = 0 gives every default.
      if ((seen0 & 1) == 0) {
         this.maxResults = 0;
      } else {
         this.maxResults = maxResults;
      }

      if ((seen0 & 2) == 0) {
         this.maxPerResolution = 0;
      } else {
         this.maxPerResolution = maxPerResolution;
      }

      if ((seen0 & 4) == 0) {
         this.maxPerQuality = 0;
      } else {
         this.maxPerQuality = maxPerQuality;
      }

      if ((seen0 & 8) == 0) {
         this.sizeMinGb = 0;
      } else {
         this.sizeMinGb = sizeMinGb;
      }

      if ((seen0 & 16) == 0) {
         this.sizeMaxGb = 0;
      } else {
         this.sizeMaxGb = sizeMaxGb;
      }

      // A defaulted field references Resolution.DEFAULT and the other shared defaults directly, so
      // every instance built from defaults holds the same list objects.
      if ((seen0 & 32) == 0) {
         this.preferredResolutions = Resolution.DEFAULT;
      } else {
         this.preferredResolutions = preferredResolutions;
      }

      // EmptyList.INSTANCE is Kotlin's single empty read-only list and fills every defaulted
      // required and excluded field. It equals any other empty List and hashes to 1, so a
      // defaulted field and an explicitly passed empty ArrayList compare equal.
      if ((seen0 & 64) == 0) {
         this.requiredResolutions = EmptyList.INSTANCE;
      } else {
         this.requiredResolutions = requiredResolutions;
      }

      if ((seen0 & 128) == 0) {
         this.excludedResolutions = EmptyList.INSTANCE;
      } else {
         this.excludedResolutions = excludedResolutions;
      }

      // The preferred defaults are Quality.entries for qualities, VisualTag.defaults for visual
      // tags, AudioCodec.allCodecs for audio tags, AudioChannel.defaults for audio channels and
      // VideoCodec2.ALL for encodes. The masked constructor uses the same five values, and the two
      // sets must stay in step.
      if ((seen0 & 256) == 0) {
         this.preferredQualities = Quality.entries;
      } else {
         this.preferredQualities = preferredQualities;
      }

      if ((seen0 & 512) == 0) {
         this.requiredQualities = EmptyList.INSTANCE;
      } else {
         this.requiredQualities = requiredQualities;
      }

      if ((seen0 & 1024) == 0) {
         this.excludedQualities = EmptyList.INSTANCE;
      } else {
         this.excludedQualities = excludedQualities;
      }

      if ((seen0 & 2048) == 0) {
         this.preferredVisualTags = VisualTag.defaults;
      } else {
         this.preferredVisualTags = preferredVisualTags;
      }

      if ((seen0 & 4096) == 0) {
         this.requiredVisualTags = EmptyList.INSTANCE;
      } else {
         this.requiredVisualTags = requiredVisualTags;
      }

      if ((seen0 & 8192) == 0) {
         this.excludedVisualTags = EmptyList.INSTANCE;
      } else {
         this.excludedVisualTags = excludedVisualTags;
      }

      // Audio tags take their default from AudioCodec, not from a separate tag type.
      if ((seen0 & 16384) == 0) {
         this.preferredAudioTags = AudioCodec.allCodecs;
      } else {
         this.preferredAudioTags = preferredAudioTags;
      }

      if ((seen0 & 32768) == 0) {
         this.requiredAudioTags = EmptyList.INSTANCE;
      } else {
         this.requiredAudioTags = requiredAudioTags;
      }

      if ((seen0 & 65536) == 0) {
         this.excludedAudioTags = EmptyList.INSTANCE;
      } else {
         this.excludedAudioTags = excludedAudioTags;
      }

      if ((seen0 & 131072) == 0) {
         this.preferredAudioChannels = AudioChannel.defaults;
      } else {
         this.preferredAudioChannels = preferredAudioChannels;
      }

      if ((seen0 & 262144) == 0) {
         this.requiredAudioChannels = EmptyList.INSTANCE;
      } else {
         this.requiredAudioChannels = requiredAudioChannels;
      }

      if ((seen0 & 524288) == 0) {
         this.excludedAudioChannels = EmptyList.INSTANCE;
      } else {
         this.excludedAudioChannels = excludedAudioChannels;
      }

      // Encodes default to VideoCodec2.ALL, the same value the masked constructor uses.
      if ((seen0 & 1048576) == 0) {
         this.preferredEncodes = VideoCodec2.ALL;
      } else {
         this.preferredEncodes = preferredEncodes;
      }

      if ((seen0 & 2097152) == 0) {
         this.requiredEncodes = EmptyList.INSTANCE;
      } else {
         this.requiredEncodes = requiredEncodes;
      }

      if ((seen0 & 4194304) == 0) {
         this.excludedEncodes = EmptyList.INSTANCE;
      } else {
         this.excludedEncodes = excludedEncodes;
      }

      // preferredLanguages is the only preferred list whose default is empty.
      if ((seen0 & 8388608) == 0) {
         this.preferredLanguages = EmptyList.INSTANCE;
      } else {
         this.preferredLanguages = preferredLanguages;
      }

      if ((seen0 & 16777216) == 0) {
         this.requiredLanguages = EmptyList.INSTANCE;
      } else {
         this.requiredLanguages = requiredLanguages;
      }

      if ((seen0 & 33554432) == 0) {
         this.excludedLanguages = EmptyList.INSTANCE;
      } else {
         this.excludedLanguages = excludedLanguages;
      }

      // Both release-group lists default to empty, like the required and excluded lists above.
      if ((seen0 & 67108864) == 0) {
         this.requiredReleaseGroups = EmptyList.INSTANCE;
      } else {
         this.requiredReleaseGroups = requiredReleaseGroups;
      }

      if ((seen0 & 134217728) == 0) {
         this.excludedReleaseGroups = EmptyList.INSTANCE;
      } else {
         this.excludedReleaseGroups = excludedReleaseGroups;
      }

      // sortCriteria, bit 1 << 28, is the last and highest bit read; any higher bits in seen0 are
      // ignored.
      if ((seen0 & 268435456) == 0) {
         this.sortCriteria = DebridStreamSortCriterion.defaultCriteria;
      } else {
         this.sortCriteria = sortCriteria;
      }

   }
}
