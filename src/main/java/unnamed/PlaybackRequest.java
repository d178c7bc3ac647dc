/*
 * Immutable value holding a request's id, its start and click times, a playing flag and an
 * optional target; equals, hashCode and toString all cover all five fields.
 */
package unnamed;

public final class PlaybackRequest {

    public final int id;
    public final long start;
    public final long click;
    public final boolean playing;
    public final Object target;

    public PlaybackRequest(int id, long start, long click, boolean playing, Object target) {
        this.id = id;
        this.start = start;
        this.click = click;
        this.playing = playing;
        this.target = target;
    }

    /** The request with only its id (no times, not playing, no target), as PlayerConfigLambda kind 10 makes it. */
    public PlaybackRequest(int id) {
        this(id, 0L, 0L, false, null);
    }

    public long getClick() {
        return this.click;
    }

    public long getStart() {
        return this.start;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public Object getTarget() {
        return this.target;
    }

    public int getId() {
        return this.id;
    }

    @Override
    public String toString() {
        // Example: new PlaybackRequest(3) prints Request(id=3, start=0, click=0, playing=false,
        // target=null).
        return "Request(id=" + this.id + ", start=" + this.start + ", click=" + this.click +
                ", playing=" + this.playing + ", target=" + this.target + ")";
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the usual multiply-by-31 step. A null target
        // adds 0, so requests that are equal under equals also hash equally.
        int result = Integer.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.start);
        result = 31 * result + Long.hashCode(this.click);
        result = 31 * result + Boolean.hashCode(this.playing);
        return 31 * result + (this.target == null ? 0 : this.target.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackRequest)) return false;

        final PlaybackRequest o = (PlaybackRequest) other;

        // The cheap primitive checks run first, and the nullable target is compared last.
        if (this.id != o.id) return false;
        if (this.start != o.start) return false;
        if (this.click != o.click) return false;
        if (this.playing != o.playing) return false;

        return ProfileUtils.equalsNullable(this.target, o.target);
    }
}
