/*
 * Serializable record for one list item: rank, id, a timestamp string, a type, and an optional
 * movie or show. Every field may be null. The constructor keeps an argument only if its bit is set
 * in the seen mask. Equality, hashing and toString all cover the same six fields.
 */
package unnamed;

@SerializableAnnotation
public final class TraktListItemDto2 {
    public static final TraktListItemDtoCompanion Companion = new TraktListItemDtoCompanion();
    public final Long id;
    public final String listedAt;
    public final TraktMediaDto movie;
    public final Integer rank;
    public final TraktMediaDto show;
    public final String type;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 guard rank, id, listedAt, type, movie and show. For example, seen
     * 5 keeps rank and listedAt and stores null for the other four, whatever values were passed
     * for them.
     */
    public TraktListItemDto2(int seen, Integer rank, Long id, String listedAt, String type, TraktMediaDto movie, TraktMediaDto show) {
        if ((seen & 1) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 4) == 0) {
            this.listedAt = null;
        } else {
            this.listedAt = listedAt;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.movie = null;
        } else {
            this.movie = movie;
        }
        if ((seen & 32) == 0) {
            this.show = null;
        } else {
            this.show = show;
        }
    }

    public final Long getId() {
        return this.id;
    }

    public final String getListedAt() {
        return this.listedAt;
    }

    public final TraktMediaDto getMovie() {
        return this.movie;
    }

    public final Integer getRank() {
        return this.rank;
    }

    public final TraktMediaDto getShow() {
        return this.show;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktListItemDto2)) {
            return false;
        }
        TraktListItemDto2 that = (TraktListItemDto2) other;
        // Compares all six fields with null-aware equality. Any difference returns false.
        if (!ProfileUtils.equalsNullable(this.rank, that.rank) || !ProfileUtils.equalsNullable(this.id, that.id) || !ProfileUtils.equalsNullable(this.listedAt, that.listedAt) || !ProfileUtils.equalsNullable(this.type, that.type) || !ProfileUtils.equalsNullable(this.movie, that.movie) || !ProfileUtils.equalsNullable(this.show, that.show)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. The fields are folded in the order rank, id, listedAt, type,
        // movie, show, multiplying by 31 at each step.
        int hashCode = ((this.rank == null ? 0 : this.rank.hashCode()) * 31) + (this.id == null ? 0 : this.id.hashCode());
        return (((((((hashCode * 31) + (this.listedAt == null ? 0 : this.listedAt.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.movie == null ? 0 : this.movie.hashCode())) * 31) + (this.show == null ? 0 : this.show.hashCode());
    }

    @Override
    public String toString() {
        // The printed label omits the 2 at the end of the class name.
        StringBuilder builder = new StringBuilder("TraktListItemDto(rank=");
        builder.append(this.rank);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", listedAt=");
        // appendAll receives listedAt, the type label, type and the movie label in printing order.
        BuilderUtils.appendAll(builder, this.listedAt, ", type=", this.type, ", movie=");
        builder.append(this.movie);
        builder.append(", show=");
        builder.append(this.show);
        builder.append(')');
        return builder.toString();
    }
}
