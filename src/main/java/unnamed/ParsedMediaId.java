package unnamed;

/**
 * An anime id as addons write it, "<source>:<id>" with an optional ":<episode>" (for example
 * "kitsu:1376:5"): the source prefix, the id within that source and the episode, if given.
 */
public final class ParsedMediaId {
    private final String source;
    private final String id;
    private final Integer episode;

    public ParsedMediaId(String source, String id, Integer episode) {
        this.source = source;
        this.id = id;
        this.episode = episode;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getId() {
        return this.id;
    }

    public final Integer getEpisode() {
        return this.episode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedMediaId)) {
            return false;
        }
        ParsedMediaId parsed = (ParsedMediaId) other;
        return this.source.equals(parsed.source) && this.id.equals(parsed.id)
                && java.util.Objects.equals(this.episode, parsed.episode);
    }

    @Override
    public int hashCode() {
        return (this.source.hashCode() * 31 + this.id.hashCode()) * 31 + (this.episode == null ? 0 : this.episode.hashCode());
    }

    @Override
    public String toString() {
        return "ParsedMediaId(source=" + this.source + ", id=" + this.id + ", episode=" + this.episode + ")";
    }
}
