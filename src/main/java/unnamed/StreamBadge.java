package unnamed;

import java.util.Objects;
import kotlinx.serialization.MissingFieldException;

/**
 * A badge that a stream card shows: its name, an image and the colours and style of its tag.
 * Only the name is required; the rest default to "".
 */
public final class StreamBadge {
    public final String name;
    public final String imageURL;
    public final String tagColor;
    public final String tagStyle;
    public final String textColor;
    public final String borderColor;
    /** The same value as name, under the name other callers use. */
    public final String label;

    /**
     * The decoded form: bit i of seen is set when element i was present; an element not present
     * takes its default, and a required one that is missing fails.
     */
    public StreamBadge(int seen, String name, String imageURL, String tagColor, String tagStyle, String textColor, String borderColor) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("name", "com.pelvevel.app.features.streams.StreamBadge");
        }
        this.name = name;
        this.imageURL = (seen & 2) != 0 ? imageURL : "";
        this.tagColor = (seen & 4) != 0 ? tagColor : "";
        this.tagStyle = (seen & 8) != 0 ? tagStyle : "";
        this.textColor = (seen & 16) != 0 ? textColor : "";
        this.borderColor = (seen & 32) != 0 ? borderColor : "";
        this.label = this.name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamBadge)) {
            return false;
        }
        StreamBadge that = (StreamBadge) other;
        return Objects.equals(name, that.name) && Objects.equals(imageURL, that.imageURL)
                && Objects.equals(tagColor, that.tagColor) && Objects.equals(tagStyle, that.tagStyle)
                && Objects.equals(textColor, that.textColor) && Objects.equals(borderColor, that.borderColor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, imageURL, tagColor, tagStyle, textColor, borderColor);
    }

    @Override
    public String toString() {
        return "StreamBadge(name=" + name + ", imageURL=" + imageURL + ", tagColor=" + tagColor
                + ", tagStyle=" + tagStyle + ", textColor=" + textColor + ", borderColor=" + borderColor + ")";
    }
}
