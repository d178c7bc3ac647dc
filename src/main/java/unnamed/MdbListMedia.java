package unnamed;

/**
 * One MDBList title as the watched and playback records carry it: its ids, title, poster and
 * backdrop addresses, year and runtime in minutes (null when MDBList gives none).
 */
public final class MdbListMedia {
    public final MdbListIds ids;
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final Integer year;
    public final Integer runtime;

    public MdbListMedia(MdbListIds ids, String title, String posterUrl, String backdropUrl, Integer year, Integer runtime) {
        ids.getClass();
        this.ids = ids;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.year = year;
        this.runtime = runtime;
    }

    /**
     * The defaults form: a set bit n of mask leaves parameter n (ids is 0) null. The media registry's
     * one call passes the ids and four nulls with bits 1 to 5 set, one parameter fewer than the
     * fields; runtime, the one it leaves out, is null.
     */
    public MdbListMedia(MdbListIds ids, String title, String posterUrl, String backdropUrl, Integer year, int mask) {
        this(ids, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : posterUrl,
                (mask & 8) != 0 ? null : backdropUrl, (mask & 16) != 0 ? null : year, null);
    }

    /** A copy of media with other ids. */
    public static MdbListMedia withIds(MdbListMedia media, MdbListIds ids) {
        return new MdbListMedia(ids, media.title, media.posterUrl, media.backdropUrl, media.year, media.runtime);
    }

    /** This title joined with another record of it: ids of both, each other field this one's when set. */
    public MdbListMedia merge(MdbListMedia other) {
        return new MdbListMedia(this.ids.merge(other.ids), this.title != null ? this.title : other.title,
                this.posterUrl != null ? this.posterUrl : other.posterUrl,
                this.backdropUrl != null ? this.backdropUrl : other.backdropUrl,
                this.year != null ? this.year : other.year, this.runtime != null ? this.runtime : other.runtime);
    }

    public MdbListIds getIds() {
        return this.ids;
    }

    public String getTitle() {
        return this.title;
    }

    public String getPosterUrl() {
        return this.posterUrl;
    }

    public String getBackdropUrl() {
        return this.backdropUrl;
    }

    public Integer getYear() {
        return this.year;
    }

    public Integer getRuntime() {
        return this.runtime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MdbListMedia)) {
            return false;
        }
        MdbListMedia o = (MdbListMedia) other;
        return this.ids.equals(o.ids) && java.util.Objects.equals(this.title, o.title)
                && java.util.Objects.equals(this.posterUrl, o.posterUrl)
                && java.util.Objects.equals(this.backdropUrl, o.backdropUrl)
                && java.util.Objects.equals(this.year, o.year) && java.util.Objects.equals(this.runtime, o.runtime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.ids, this.title, this.posterUrl, this.backdropUrl, this.year, this.runtime);
    }

    @Override
    public String toString() {
        return "MdbListMedia(ids=" + this.ids + ", title=" + this.title + ", posterUrl=" + this.posterUrl
                + ", backdropUrl=" + this.backdropUrl + ", year=" + this.year + ", runtime=" + this.runtime + ")";
    }
}
