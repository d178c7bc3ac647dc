package unnamed;

/**
 * One alternative of a media-server playback (an audio or subtitle stream the server can serve):
 * its stream index, label and language; isActive marks the one the session plays now, cached one
 * the server holds ready, and startTime the position (seconds) the active one started at.
 */
public final class Candidate {
    public final int id;
    public final String label;
    public final String language;
    public final boolean isActive;
    public final boolean cached;
    public final Integer startTime;

    public Candidate(int id, String label, String language, boolean isActive, boolean cached, Integer startTime) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.isActive = isActive;
        this.cached = cached;
        this.startTime = startTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        return this.id == candidate.id && this.isActive == candidate.isActive && this.cached == candidate.cached
                && Objects2.equalsNullable(this.label, candidate.label)
                && Objects2.equalsNullable(this.language, candidate.language)
                && Objects2.equalsNullable(this.startTime, candidate.startTime);
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = result * 31 + (this.label != null ? this.label.hashCode() : 0);
        result = result * 31 + (this.language != null ? this.language.hashCode() : 0);
        result = result * 31 + (this.isActive ? 1 : 0);
        result = result * 31 + (this.cached ? 1 : 0);
        return result * 31 + (this.startTime != null ? this.startTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Candidate(id=" + this.id + ", label=" + this.label + ", language=" + this.language + ", isActive="
                + this.isActive + ", cached=" + this.cached + ", startTime=" + this.startTime + ")";
    }
}
