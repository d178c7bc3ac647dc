package unnamed;

import java.util.Objects;

/**
 * One subtitle track of the playing media: its index among the text groups, its id (the format
 * id, else the index), a label, the language, whether the player has it selected and whether it
 * is a forced track. The selected track is the default the track menus start from.
 */
public final class SubtitleTrackInfo {
    public final int index;
    public final String id;
    public final String trackId;
    public final String label;
    public final String title;
    public final String name;
    public final String language;
    public final boolean selected;
    public final boolean isDefault;
    public final boolean forced;
    public final Boolean isForced;

    public SubtitleTrackInfo(int index, String id, String label, String language, boolean selected, boolean forced) {
        this.index = index;
        this.id = id;
        this.trackId = id;
        this.label = label;
        this.title = label;
        this.name = label;
        this.language = language;
        this.selected = selected;
        this.isDefault = selected;
        this.forced = forced;
        this.isForced = forced;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleTrackInfo)) {
            return false;
        }
        SubtitleTrackInfo o = (SubtitleTrackInfo) other;
        return index == o.index && selected == o.selected && forced == o.forced && Objects.equals(id, o.id)
                && Objects.equals(label, o.label) && Objects.equals(language, o.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, id, label, language, selected, forced);
    }

    @Override
    public String toString() {
        return "SubtitleTrack(index=" + index + ", id=" + id + ", label=" + label + ", language=" + language
                + ", selected=" + selected + ", forced=" + forced + ")";
    }
}
