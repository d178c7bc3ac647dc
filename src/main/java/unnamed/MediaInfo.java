package unnamed;

/**
 * One audio track of the playing media as the player lists it: its index among the audio
 * groups, its id (the format id, else the index), a label, the language and whether the player
 * has it selected. The selected track is the default the track menus start from.
 */
public class MediaInfo {
    public final int index;
    public final String id;
    public final String trackId;
    public final String label;
    public final String title;
    /** The label under the name the track settings build their row keys from. */
    public final String name;
    public final String language;
    public final boolean selected;
    public final boolean isDefault;

    public MediaInfo(int index, String id, String label, String language, boolean selected) {
        this.index = index;
        this.id = id;
        this.trackId = id;
        this.label = label;
        this.title = label;
        this.name = label;
        this.language = language;
        this.selected = selected;
        this.isDefault = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        MediaInfo o = (MediaInfo) other;
        return index == o.index && selected == o.selected && java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(label, o.label) && java.util.Objects.equals(language, o.language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, id, label, language, selected);
    }

    @Override
    public String toString() {
        return "AudioTrack(index=" + index + ", id=" + id + ", label=" + label + ", language=" + language
                + ", selected=" + selected + ")";
    }
}
