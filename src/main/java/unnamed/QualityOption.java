package unnamed;

import java.util.Objects;

/**
 * One addon subtitle the player's subtitle menu offers (TrackSettings' addon rows): the addon it
 * comes from (source), its id, and its label (displayName, or name when that is blank). Two options
 * are equal when all four are, which is how the menu marks the selected one. Picking it hands it
 * to the player as a PlaybackMarker (ViewActionRunner kind 7).
 */
public final class QualityOption implements PlaybackMarker {
    public final String source;
    public final String id;
    public final String displayName;
    public final String name;

    public QualityOption(String source, String id, String displayName, String name) {
        this.source = source;
        this.id = id;
        this.displayName = displayName;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QualityOption)) {
            return false;
        }
        QualityOption option = (QualityOption) other;
        return Objects.equals(this.source, option.source) && Objects.equals(this.id, option.id)
                && Objects.equals(this.displayName, option.displayName) && Objects.equals(this.name, option.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.source, this.id, this.displayName, this.name);
    }

    @Override
    public String toString() {
        return "QualityOption(source=" + this.source + ", id=" + this.id + ", displayName=" + this.displayName + ", name=" + this.name + ")";
    }
}
