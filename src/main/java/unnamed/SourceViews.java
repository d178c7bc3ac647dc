package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Small views of the stream source panel. */
public final class SourceViews {
    private SourceViews() {
    }

    /**
     * The source's logo at the given size. The image loading it goes through is not in the
     * sources, so it composes nothing: the fewest lines that let the header run.
     */
    public static void sourceLogo(StreamSourceItem source, Modifier3 modifier, float size, Object shape, long background, ComposeContext composer,
            int changed, int defaults) {
    }

    /**
     * When the source was last updated, as the panel's subtitle shows it: the date and time in the
     * device's zone and locale (short style), or an empty text when it never was.
     */
    public static String formatTime(Long updatedAt, ComposeContext composer) {
        if (updatedAt == null) {
            return "";
        }
        return DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(updatedAt));
    }
}
