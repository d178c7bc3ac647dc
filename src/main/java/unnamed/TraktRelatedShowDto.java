/*
 * Holds one related-show record with nine nullable fields and value equality. The constructor
 * takes a bitmask of the fields that were present, so a missing field is stored as null whatever
 * argument is passed for it. equals, hashCode and toString cover all nine fields in declaration
 * order. The static childSerializers array supplies a lazily created serializer for the genres
 * list only.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

@SerializableAnnotation
public final class TraktRelatedShowDto {
	public static final Companion Companion = new Companion();
	/**
	 * Only index 7, genres, holds a serializer, created lazily on first use in PUBLICATION mode;
	 * the other slots are null.
	 */
	public static final KotlinLazy[] childSerializers;
	
	public final String title;
	public final String originalTitle;
	public final Integer year;
	public final TraktIds ids;
	public final String overview;
	public final String firstAired;
	public final Double rating;
	public final List genres;
	public final TraktImages images;

	static {
		LazyArrayInitializer initializer = new LazyArrayInitializer(27);

		childSerializers = new KotlinLazy[]{
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			AppUiUtils.lazy(LazyMode.PUBLICATION, initializer),
			null
		};
	}

	/**
	 * Bit n of seenMask keeps the n-th argument. E.g. 0x5 keeps title and year and sets the other
	 * seven fields to null.
	 */
	public TraktRelatedShowDto(
		int seenMask,
		String title,
		String originalTitle,
		Integer year,
		TraktIds ids,
		String overview,
		String firstAired,
		Double rating,
		List genres,
		TraktImages images
	) {
		if ((seenMask & 1) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((seenMask & 0x2) == 0) {
			this.originalTitle = null;
		} else {
			this.originalTitle = originalTitle;
		}
		if ((seenMask & 0x4) == 0) {
			this.year = null;
		} else {
			this.year = year;
		}
		if ((seenMask & 0x8) == 0) {
			this.ids = null;
		} else {
			this.ids = ids;
		}
		if ((seenMask & 0x10) == 0) {
			this.overview = null;
		} else {
			this.overview = overview;
		}
		if ((seenMask & 0x20) == 0) {
			this.firstAired = null;
		} else {
			this.firstAired = firstAired;
		}
		if ((seenMask & 0x40) == 0) {
			this.rating = null;
		} else {
			this.rating = rating;
		}
		if ((seenMask & 0x80) == 0) {
			this.genres = null;
		} else {
			this.genres = genres;
		}
		if ((seenMask & 0x100) == 0) {
			this.images = null;
		} else {
			this.images = images;
		}
	}

	/**
	 * Fields are compared with ProfileUtils.equalsNullable, so two nulls are equal, and the first
	 * differing field returns false.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof TraktRelatedShowDto)) {
			return false;
		}
		TraktRelatedShowDto other = (TraktRelatedShowDto) o;
		if (!ProfileUtils.equalsNullable(this.title, other.title)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.originalTitle, other.originalTitle)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.year, other.year)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.ids, other.ids)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.overview, other.overview)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.firstAired, other.firstAired)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.rating, other.rating)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.genres, other.genres)) {
			return false;
		}
		if (!ProfileUtils.equalsNullable(this.images, other.images)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field's hash, 0 for null, is added and the running total multiplied by 31 before
		// the next field; images is added last without a multiply.
		int zero = 0;
		String title = this.title;
		int h1 = (title == null ? 0 : title.hashCode()) * 31;
		String originalTitle = this.originalTitle;
		int h2 = (h1 + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
		Integer year = this.year;
		int h3 = (h2 + (year == null ? 0 : year.hashCode())) * 31;
		TraktIds ids = this.ids;
		int h4 = (h3 + (ids == null ? 0 : ids.hashCode())) * 31;
		String overview = this.overview;
		int h5 = (h4 + (overview == null ? 0 : overview.hashCode())) * 31;
		String firstAired = this.firstAired;
		int h6 = (h5 + (firstAired == null ? 0 : firstAired.hashCode())) * 31;
		Double rating = this.rating;
		int h7 = (h6 + (rating == null ? 0 : rating.hashCode())) * 31;
		List genres = this.genres;
		int h8 = (h7 + (genres == null ? 0 : genres.hashCode())) * 31;
		TraktImages images = this.images;
		return h8 + (images != null ? images.hashCode() : zero);
	}

	@Override
	public final String toString() {
		// The output has the form TraktRelatedShowDto(title=..., originalTitle=..., ...,
		// images=...), with null fields printed as null.
		StringBuilder builder = BuilderUtils.start("TraktRelatedShowDto(title=", this.title, ", originalTitle=", this.originalTitle, ", year=");
		builder.append(this.year);
		builder.append(", ids=");
		builder.append(this.ids);
		builder.append(", overview=");
		BuilderUtils.appendFields(builder, this.overview, ", firstAired=", this.firstAired, ", rating=");
		return builder.append(this.rating).append(", genres=").append(this.genres).append(", images=").append(this.images).append(")").toString();
	}
}
