/*
 * Holds one saved library entry: id, type and name are required, most other metadata is optional,
 * and savedAtEpochMs records when it was saved. The mask constructor serves deserialization: a set
 * bit n means property n arrived, and each missing optional field gets null or a shared empty
 * default. The full constructor null-checks the non-nullable fields, and the default-mask
 * constructor and copy both choose values by mask and then delegate to it. equals, hashCode and
 * toString walk every field except timestamp, which always mirrors savedAtEpochMs.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

@SerializableAnnotation
public final class LibraryItem3 {
   public static final LibraryItemCompanion Companion = new LibraryItemCompanion();
   public final String id;
   public final String type;
   public final String name;
   public final String poster;
   public final String banner;
   public final String logo;
   public final String description;
   public final String releaseInfo;
   public final String imdbRating;
   /**
    * When absent during deserialization this is the shared KotlinEmptyList.k, not null; equals
    * compares it with equalsNullable.
    */
   public final List genres;
   /**
    * Defaults to PosterShape.Poster when absent; equals compares it by reference.
    */
   public final PosterShape posterShape;
   public final String addonBaseUrl;
   /**
    * Defaults to DefaultQualifier.INSTANCE when absent; copy may replace it.
    */
   public final Set listKeys;
   /**
    * Nullable boxed integers such as traktRank stay null when absent; hashCode counts null as 0.
    */
   public final Integer traktRank;
   /**
    * Defaults to the shared KotlinEmptyMap.k when absent.
    */
   public final Map listRanks;
   public final String imdbId;
   public final Integer tmdbId;
   public final Integer traktId;
   public final String mediaCategory;
   public final String rawPosterUrl;
   public final String landscapePoster;
   public final String trackingProviderId;
   public final String trackingProviderItemId;
   public final String trackingSourceUrl;
   /**
    * Property 24, whose presence bit 0x1000000 is the last required bit; copy keeps the old value
    * when that bit is set.
    */
   public final long savedAtEpochMs;
   /** savedAtEpochMs under the name the library's newest-first orderings read (OrderComparator). */
   public final long timestamp;
   /**
    * One slot per serialized property in declaration order, 25 in all, with no slot for timestamp.
    * Only genres (9), posterShape (10), listKeys (12) and listRanks (14) get an entry, each a lazy
    * value in PUBLICATION mode built from SwitchSupplier index 24 to 27; every other slot is null.
    */
   public static final KotlinLazy[] childSerializers;

   static {
      // The static block runs once at class initialisation, so all instances share this array.
      SwitchSupplier genresSupplier = new SwitchSupplier(24);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new KotlinLazy[]{null, null, null, null, null, null, null, null, null, AppUiUtils.lazy(mode, genresSupplier), AppUiUtils.lazy(mode, new SwitchSupplier(25)), null, AppUiUtils.lazy(mode, new SwitchSupplier(26)), null, AppUiUtils.lazy(mode, new SwitchSupplier(27)), null, null, null, null, null, null, null, null, null, null};
   }

   /**
    * Bit n of mask marks property n as present, counting from id at bit 0 to savedAtEpochMs at bit
    * 24. For example, mask 0x1000207 carries the four required bits plus 0x200. Genres then takes
    * the argument, while poster, banner and every other optional field fall back to null or an
    * empty default.
    */
   public LibraryItem3(int mask, String id, String type, String name, String poster, String banner, String logo, String description, String releaseInfo, String imdbRating, List genres, PosterShape posterShape, String addonBaseUrl, Set listKeys, Integer traktRank, Map listRanks, String imdbId, Integer tmdbId, Integer traktId, String mediaCategory, String rawPosterUrl, String landscapePoster, String trackingProviderId, String trackingProviderItemId, String trackingSourceUrl, long savedAtEpochMs) {
      // id, type, name and savedAtEpochMs must be present
      if (16777223 != (mask & 0x1000007)) {
         // kv4.k0 gets the mask, the required pattern 0x1000007 and the codec descriptor. The
         // throw null after it raises a NullPointerException if k0 returns, so no half-built item
         // escapes.
         kv4.k0(mask, 16777223, PlainTextCodec.INSTANCE.getDescriptor());
         throw null;
      }
      // Required fields are copied without null checks, unlike in the full constructor.
      this.id = id;
      this.type = type;
      this.name = name;
      // Each optional field tests its own bit; a set bit keeps the argument even when it is null.
      if ((mask & 8) == 0) {
         this.poster = null;
      } else {
         this.poster = poster;
      }

      if ((mask & 0x10) == 0) {
         this.banner = null;
      } else {
         this.banner = banner;
      }

      if ((mask & 0x20) == 0) {
         this.logo = null;
      } else {
         this.logo = logo;
      }

      if ((mask & 0x40) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((mask & 0x80) == 0) {
         this.releaseInfo = null;
      } else {
         this.releaseInfo = releaseInfo;
      }

      if ((mask & 0x100) == 0) {
         this.imdbRating = null;
      } else {
         this.imdbRating = imdbRating;
      }

      if ((mask & 0x200) == 0) {
         // Absent collections take shared empty instances rather than null, so readers can iterate
         // them after a partial payload.
         this.genres = KotlinEmptyList.k;
      } else {
         this.genres = genres;
      }

      if ((mask & 0x400) == 0) {
         this.posterShape = PosterShape.Poster;
      } else {
         this.posterShape = posterShape;
      }

      if ((mask & 0x800) == 0) {
         this.addonBaseUrl = null;
      } else {
         this.addonBaseUrl = addonBaseUrl;
      }

      // listKeys, bit 12 (0x1000), falls back to DefaultQualifier.INSTANCE.
      this.listKeys = (mask & 0x1000) == 0 ? DefaultQualifier.INSTANCE : listKeys;
      if ((mask & 0x2000) == 0) {
         this.traktRank = null;
      } else {
         this.traktRank = traktRank;
      }

      this.listRanks = (mask & 0x4000) == 0 ? KotlinEmptyMap.k : listRanks;
      if ((0x8000 & mask) == 0) {
         this.imdbId = null;
      } else {
         this.imdbId = imdbId;
      }

      if ((0x10000 & mask) == 0) {
         this.tmdbId = null;
      } else {
         this.tmdbId = tmdbId;
      }

      if ((0x20000 & mask) == 0) {
         this.traktId = null;
      } else {
         this.traktId = traktId;
      }

      if ((0x40000 & mask) == 0) {
         this.mediaCategory = null;
      } else {
         this.mediaCategory = mediaCategory;
      }

      if ((0x80000 & mask) == 0) {
         this.rawPosterUrl = null;
      } else {
         this.rawPosterUrl = rawPosterUrl;
      }

      if ((0x100000 & mask) == 0) {
         this.landscapePoster = null;
      } else {
         this.landscapePoster = landscapePoster;
      }

      if ((0x200000 & mask) == 0) {
         this.trackingProviderId = null;
      } else {
         this.trackingProviderId = trackingProviderId;
      }

      if ((0x400000 & mask) == 0) {
         this.trackingProviderItemId = null;
      } else {
         this.trackingProviderItemId = trackingProviderItemId;
      }

      if ((mask & 0x800000) == 0) {
         this.trackingSourceUrl = null;
      } else {
         this.trackingSourceUrl = trackingSourceUrl;
      }

      this.savedAtEpochMs = savedAtEpochMs;
      // timestamp is set from savedAtEpochMs in every constructor path, so the two never differ.
      this.timestamp = savedAtEpochMs;
   }

   public LibraryItem3(String id, String type, String name, String poster, String banner, String logo, String description, String releaseInfo, String imdbRating, List genres, PosterShape posterShape, String addonBaseUrl, Set listKeys, Integer traktRank, Map listRanks, String imdbId, Integer tmdbId, Integer traktId, String mediaCategory, String rawPosterUrl, String landscapePoster, String trackingProviderId, String trackingProviderItemId, String trackingSourceUrl, long savedAtEpochMs) {
      // getClass on each non-nullable argument throws NullPointerException before any field is
      // set; poster and the other nullable fields are stored as given.
      id.getClass();
      type.getClass();
      name.getClass();
      genres.getClass();
      posterShape.getClass();
      listKeys.getClass();
      listRanks.getClass();
      this.id = id;
      this.type = type;
      this.name = name;
      this.poster = poster;
      this.banner = banner;
      this.logo = logo;
      this.description = description;
      this.releaseInfo = releaseInfo;
      this.imdbRating = imdbRating;
      this.genres = genres;
      this.posterShape = posterShape;
      this.addonBaseUrl = addonBaseUrl;
      this.listKeys = listKeys;
      this.traktRank = traktRank;
      this.listRanks = listRanks;
      this.imdbId = imdbId;
      this.tmdbId = tmdbId;
      this.traktId = traktId;
      this.mediaCategory = mediaCategory;
      this.rawPosterUrl = rawPosterUrl;
      this.landscapePoster = landscapePoster;
      this.trackingProviderId = trackingProviderId;
      this.trackingProviderItemId = trackingProviderItemId;
      this.trackingSourceUrl = trackingSourceUrl;
      this.savedAtEpochMs = savedAtEpochMs;
      this.timestamp = savedAtEpochMs;
   }

   // rawPosterUrl and landscapePoster always start out null here
   public LibraryItem3(String id, String type, String name, String poster, String banner, String logo, String description, String releaseInfo, String imdbRating, List genres, PosterShape posterShape, String addonBaseUrl, Set listKeys, Integer traktRank, Map listRanks, String imdbId, Integer tmdbId, Integer traktId, String mediaCategory, String trackingProviderId, String trackingProviderItemId, String trackingSourceUrl, long savedAtEpochMs, int mask) {
      // Here a set bit means "use the default", the opposite of the presence-mask constructor.
      // Bits 3 and 7 are never tested, so poster and releaseInfo always come from the arguments,
      // as does savedAtEpochMs. For example, mask 0x200 gives genres = KotlinEmptyList.k whatever was passed.
      this(id, type, name, poster, (mask & 0x10) != 0 ? null : banner, (mask & 0x20) != 0 ? null : logo, (mask & 0x40) != 0 ? null : description, releaseInfo,
            (mask & 0x100) != 0 ? null : imdbRating, (mask & 0x200) != 0 ? KotlinEmptyList.k : genres, (mask & 0x400) != 0 ? PosterShape.Poster : posterShape,
            (mask & 0x800) != 0 ? null : addonBaseUrl, (mask & 0x1000) != 0 ? DefaultQualifier.INSTANCE : listKeys, (mask & 0x2000) != 0 ? null : traktRank,
            (mask & 0x4000) != 0 ? KotlinEmptyMap.k : listRanks, (0x8000 & mask) != 0 ? null : imdbId, (0x10000 & mask) != 0 ? null : tmdbId,
            (0x20000 & mask) != 0 ? null : traktId, (0x40000 & mask) != 0 ? null : mediaCategory, null, null,
            (0x200000 & mask) != 0 ? null : trackingProviderId, (0x400000 & mask) != 0 ? null : trackingProviderItemId, (mask & 0x800000) != 0 ? null : trackingSourceUrl, savedAtEpochMs);
   }

   /**
    * Returns a new item equal to item except for poster, listKeys, rawPosterUrl, landscapePoster
    * and savedAtEpochMs. A set mask bit keeps item's old value for that field, using the
    * presence-mask positions 0x8, 0x1000, 0x80000, 0x100000 and 0x1000000. For example, mask
    * 0x1000008 keeps the old poster and save time and takes the new listKeys, rawPosterUrl and
    * landscapePoster.
    */
   public static LibraryItem3 copy(LibraryItem3 item, String poster, Set listKeys, String rawPosterUrl, String landscapePoster, long savedAtEpochMs, int mask) {
      String id = item.id;
      String type = item.type;
      String name = item.name;
      String newPoster = (mask & 8) != 0 ? item.poster : poster;
      String banner = item.banner;
      String logo = item.logo;
      String description = item.description;
      String releaseInfo = item.releaseInfo;
      String imdbRating = item.imdbRating;
      List genres = item.genres;
      PosterShape posterShape = item.posterShape;
      String addonBaseUrl = item.addonBaseUrl;
      Set newListKeys = (mask & 0x1000) != 0 ? item.listKeys : listKeys;
      Integer traktRank = item.traktRank;
      Map listRanks = item.listRanks;
      String imdbId = item.imdbId;
      Integer tmdbId = item.tmdbId;
      Integer traktId = item.traktId;
      String mediaCategory = item.mediaCategory;
      String newRawPosterUrl;
      if ((mask & 0x80000) != 0) {
         newRawPosterUrl = item.rawPosterUrl;
      } else {
         newRawPosterUrl = rawPosterUrl;
      }

      String newLandscapePoster = (mask & 0x100000) != 0 ? item.landscapePoster : landscapePoster;
      String trackingProviderId = item.trackingProviderId;
      String trackingProviderItemId = item.trackingProviderItemId;
      String trackingSourceUrl = item.trackingSourceUrl;
      // Reassigns the parameter, so the value passed in is discarded when bit 0x1000000 is set.
      if ((mask & 0x1000000) != 0) {
         savedAtEpochMs = item.savedAtEpochMs;
      }

      // item itself is null-checked only after its fields were read above.
      item.getClass();
      id.getClass();
      type.getClass();
      name.getClass();
      genres.getClass();
      posterShape.getClass();
      // A null listKeys with bit 0x1000 clear fails here with NullPointerException.
      newListKeys.getClass();
      listRanks.getClass();
      // Goes through the full constructor, which repeats these null checks and sets timestamp to
      // the chosen savedAtEpochMs.
      return new LibraryItem3(id, type, name, newPoster, banner, logo, description, releaseInfo, imdbRating, genres, posterShape, addonBaseUrl, newListKeys, traktRank, listRanks, imdbId, tmdbId, traktId, mediaCategory, newRawPosterUrl, newLandscapePoster, trackingProviderId, trackingProviderItemId, trackingSourceUrl, savedAtEpochMs);
   }

   /**
    * Checks every field except timestamp in declaration order and stops at the first mismatch.
    * Nullable fields go through ProfileUtils.equalsNullable, posterShape is compared by reference
    * and savedAtEpochMs by value.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LibraryItem3)) {
         return false;
      } else {
         LibraryItem3 other = (LibraryItem3) o;
         if (!ProfileUtils.equalsNullable(this.id, other.id)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.type, other.type)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.name, other.name)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.poster, other.poster)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.banner, other.banner)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.logo, other.logo)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.description, other.description)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.releaseInfo, other.releaseInfo)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.imdbRating, other.imdbRating)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.genres, other.genres)) {
            return false;
         } else if (this.posterShape != other.posterShape) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.addonBaseUrl, other.addonBaseUrl)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.listKeys, other.listKeys)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.traktRank, other.traktRank)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.listRanks, other.listRanks)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.imdbId, other.imdbId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.tmdbId, other.tmdbId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.traktId, other.traktId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.mediaCategory, other.mediaCategory)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.rawPosterUrl, other.rawPosterUrl)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.landscapePoster, other.landscapePoster)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.trackingProviderId, other.trackingProviderId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.trackingProviderItemId, other.trackingProviderItemId)) {
            return false;
         } else if (!ProfileUtils.equalsNullable(this.trackingSourceUrl, other.trackingSourceUrl)) {
            return false;
         } else {
            return this.savedAtEpochMs == other.savedAtEpochMs;
         }
      }
   }

   /**
    * Folds the fields in the same order equals uses, multiplying the running value by 31 after
    * each one; a null field adds 0, and int overflow wraps. For id, type, name, genres, listKeys
    * and listRanks, the HashCombiner, BuilderUtils and HashUtils calls take the running value and
    * 31 instead. timestamp is left out, so equal items hash alike.
    */
   @Override
   public int hashCode() {
      // id is dereferenced directly, so an item holding a null id throws here.
      int hash = HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.name);
      int none = 0;
      String poster = this.poster;
      hash = (hash + (poster == null ? 0 : poster.hashCode())) * 31;
      String banner = this.banner;
      hash = (hash + (banner == null ? 0 : banner.hashCode())) * 31;
      String logo = this.logo;
      hash = (hash + (logo == null ? 0 : logo.hashCode())) * 31;
      String description = this.description;
      hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
      String releaseInfo = this.releaseInfo;
      hash = (hash + (releaseInfo == null ? 0 : releaseInfo.hashCode())) * 31;
      String imdbRating = this.imdbRating;
      hash = HashCombiner.hashList((hash + (imdbRating == null ? 0 : imdbRating.hashCode())) * 31, 31, this.genres);
      hash = (this.posterShape.hashCode() + hash) * 31;
      String addonBaseUrl = this.addonBaseUrl;
      hash = (hash + (addonBaseUrl == null ? 0 : addonBaseUrl.hashCode())) * 31;
      hash = BuilderUtils.hashSet(this.listKeys, hash, 31);
      Integer traktRank = this.traktRank;
      hash = (hash + (traktRank == null ? 0 : traktRank.hashCode())) * 31;
      hash = HashUtils.hashMap(this.listRanks, hash, 31);
      String imdbId = this.imdbId;
      hash = (hash + (imdbId == null ? 0 : imdbId.hashCode())) * 31;
      Integer tmdbId = this.tmdbId;
      hash = (hash + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
      Integer traktId = this.traktId;
      hash = (hash + (traktId == null ? 0 : traktId.hashCode())) * 31;
      String mediaCategory = this.mediaCategory;
      hash = (hash + (mediaCategory == null ? 0 : mediaCategory.hashCode())) * 31;
      String rawPosterUrl = this.rawPosterUrl;
      hash = (hash + (rawPosterUrl == null ? 0 : rawPosterUrl.hashCode())) * 31;
      String landscapePoster = this.landscapePoster;
      hash = (hash + (landscapePoster == null ? 0 : landscapePoster.hashCode())) * 31;
      String trackingProviderId = this.trackingProviderId;
      hash = (hash + (trackingProviderId == null ? 0 : trackingProviderId.hashCode())) * 31;
      String trackingProviderItemId = this.trackingProviderItemId;
      hash = (hash + (trackingProviderItemId == null ? 0 : trackingProviderItemId.hashCode())) * 31;
      String trackingSourceUrl = this.trackingSourceUrl;
      hash = (hash + (trackingSourceUrl != null ? trackingSourceUrl.hashCode() : none)) * 31;
      // savedAtEpochMs is added last, with no trailing multiply.
      return Long.hashCode(this.savedAtEpochMs) + hash;
   }

   /**
    * Prints the label LibraryItem(...) with every field except timestamp in declaration order.
    * Each helper call appends a value and then the next field's label, so labels and values
    * alternate.
    */
   @Override
   public String toString() {
      StringBuilder builder = BuilderUtils.startBuilder("LibraryItem(id=", this.id, ", type=", this.type, ", name=");
      BuilderUtils.appendFields(builder, this.name, ", poster=", this.poster, ", banner=");
      BuilderUtils.appendFields(builder, this.banner, ", logo=", this.logo, ", description=");
      BuilderUtils.appendFields(builder, this.description, ", releaseInfo=", this.releaseInfo, ", imdbRating=");
      ReflectionUtils.appendListField(builder, this.imdbRating, ", genres=", this.genres, ", posterShape=");
      builder.append(this.posterShape);
      builder.append(", addonBaseUrl=");
      builder.append(this.addonBaseUrl);
      builder.append(", listKeys=");
      builder.append(this.listKeys);
      builder.append(", traktRank=");
      builder.append(this.traktRank);
      builder.append(", listRanks=");
      builder.append(this.listRanks);
      builder.append(", imdbId=");
      builder.append(this.imdbId);
      builder.append(", tmdbId=");
      MiscHelpers.appendPair(builder, this.tmdbId, ", traktId=", this.traktId, ", mediaCategory=");
      BuilderUtils.appendFields(builder, this.mediaCategory, ", rawPosterUrl=", this.rawPosterUrl, ", landscapePoster=");
      BuilderUtils.appendFields(builder, this.landscapePoster, ", trackingProviderId=", this.trackingProviderId, ", trackingProviderItemId=");
      BuilderUtils.appendFields(builder, this.trackingProviderItemId, ", trackingSourceUrl=", this.trackingSourceUrl, ", savedAtEpochMs=");
      // Closes with the save time and a right parenthesis.
      return MiscHelpers.appendLongAndString(builder, this.savedAtEpochMs, ")");
   }
}
