/*
 * A serializable record for one list item with an optional rank, id, listing time, type, movie and
 * show, any of which may be null. The decoding constructor keeps only the fields whose presence
 * bits are set. Equality and hashing cover all six fields in declaration order with null-safe
 * comparisons, and toString prints them in that same order.
 */
package unnamed;

@SerializableAnnotation
public final class TraktListItemDto {
    public static final TraktListItemDtoCompanion Companion = new TraktListItemDtoCompanion();

    public final Integer rank;

    public final Long id;

    public final String listedAt;

    public final String type;

    public final TraktMovieDto movie;

    public final TraktShowDto show;

    // Each bit of seen0 marks a field present in the decoded input; missing fields stay null.
    public TraktListItemDto(int seen0, Integer rank, Long id, String listedAt, String type, TraktMovieDto movie, TraktShowDto show) {
  // For example, seen0 = 0x11 keeps rank and movie, and sets id, listedAt, type and show to null
  // whatever values were passed for them.
  if ((seen0 & 0x01) == 0) {
    this.rank = null;
  } else {
    this.rank = rank;
  }

  if ((seen0 & 0x02) == 0) {
    this.id = null;
  } else {
    this.id = id;
  }

  if ((seen0 & 0x04) == 0) {
    this.listedAt = null;
  } else {
    this.listedAt = listedAt;
  }

  if ((seen0 & 0x08) == 0) {
    this.type = null;
  } else {
    this.type = type;
  }

  if ((seen0 & 0x10) == 0) {
    this.movie = null;
  } else {
    this.movie = movie;
  }

  if ((seen0 & 0x20) == 0) {
    this.show = null;
  } else {
    this.show = show;
  }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktListItemDto)) {
            return false;
        }

        TraktListItemDto that = (TraktListItemDto) other;

        // Fields are compared in declaration order, and the first mismatch returns false; two
        // items whose fields are all null are equal.
        if (!ProfileUtils.equalsNullable(this.rank, that.rank)) return false;
        if (!ProfileUtils.equalsNullable(this.id, that.id)) return false;
        if (!ProfileUtils.equalsNullable(this.listedAt, that.listedAt)) return false;
        if (!ProfileUtils.equalsNullable(this.type, that.type)) return false;
        if (!ProfileUtils.equalsNullable(this.movie, that.movie)) return false;
        if (!ProfileUtils.equalsNullable(this.show, that.show)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A fold over the fields in declaration order that multiplies by 31 and uses 0 for null,
        // so equal items hash alike; an item whose fields are all null hashes to 0.
        int result = (this.rank == null) ? 0 : this.rank.hashCode();
        result = 31 * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = 31 * result + ((this.listedAt == null) ? 0 : this.listedAt.hashCode());
        result = 31 * result + ((this.type == null) ? 0 : this.type.hashCode());
        result = 31 * result + ((this.movie == null) ? 0 : this.movie.hashCode());
        result = 31 * result + ((this.show == null) ? 0 : this.show.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PublicTraktListItemDto(");
        sb.append("rank=");
        sb.append(this.rank);
        sb.append(", ");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("listedAt=");
        // Continues the same field order, covering listedAt and type before the movie value is
        // appended.
        StringHelpers.appendAll(sb, this.listedAt, ", type=", this.type, ", movie=");
        sb.append(this.movie);
        sb.append(", ");
        sb.append("show=");
        sb.append(this.show);
        sb.append(')');
        return sb.toString();
    }
}
