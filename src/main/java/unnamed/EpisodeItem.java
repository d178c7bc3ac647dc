package unnamed;

/**
 * An episode of a list whose episode numbers are text, as an episode-order comparator reads it (numbers
 * that parse sort ascending, the others after them). No code makes that comparator or such an item, so
 * this holds only the number it reads: the fewest lines that let the comparator compile.
 */
public final class EpisodeItem {
    public final String episodeNumber;

    public EpisodeItem(String episodeNumber) {
        this.episodeNumber = episodeNumber;
    }
}
