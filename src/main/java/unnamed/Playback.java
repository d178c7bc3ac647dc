package unnamed;

import java.util.List;

/**
 * A playback a media server prepared for one of its items (PlaybackCache2 keeps one session per
 * key). key is the address the player opens and the session is looked up by; source the server
 * target it plays; mode how the server serves it (direct play, remux or transcode); candidates its
 * audio alternatives and subtitleAlternates its subtitle ones; subtitles the external subtitles it
 * adds to the stream.
 */
public final class Playback {
    public final String key;
    public final ServerTarget source;
    public final PlaybackMode mode;
    public final List<Candidate> candidates;
    public final List<Candidate> subtitleAlternates;
    public final List subtitles;

    public Playback(String key, ServerTarget source, PlaybackMode mode, List<Candidate> candidates,
            List<Candidate> subtitleAlternates, List subtitles) {
        key.getClass();
        mode.getClass();
        this.key = key;
        this.source = source;
        this.mode = mode;
        this.candidates = candidates;
        this.subtitleAlternates = subtitleAlternates;
        this.subtitles = subtitles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playback)) {
            return false;
        }
        Playback playback = (Playback) other;
        return this.key.equals(playback.key) && Objects2.equalsNullable(this.source, playback.source)
                && this.mode == playback.mode && Objects2.equalsNullable(this.candidates, playback.candidates)
                && Objects2.equalsNullable(this.subtitleAlternates, playback.subtitleAlternates)
                && Objects2.equalsNullable(this.subtitles, playback.subtitles);
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        result = result * 31 + (this.source != null ? this.source.hashCode() : 0);
        result = result * 31 + this.mode.hashCode();
        result = result * 31 + (this.candidates != null ? this.candidates.hashCode() : 0);
        result = result * 31 + (this.subtitleAlternates != null ? this.subtitleAlternates.hashCode() : 0);
        return result * 31 + (this.subtitles != null ? this.subtitles.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Playback(key=" + this.key + ", source=" + this.source + ", mode=" + this.mode + ", candidates="
                + this.candidates + ", subtitleAlternates=" + this.subtitleAlternates + ", subtitles="
                + this.subtitles + ")";
    }
}
