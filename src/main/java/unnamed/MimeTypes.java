package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's own table of media and subtitle types by file extension (lower case), which
 * MediaHelpers.guessMimeType consults before the platform's. It is the table MimeSniffer keeps:
 * each extension's type is the one MimeSniffer gives for a file of that extension.
 */
public final class MimeTypes {
    private static final String[] EXTENSIONS = {
        "m3u8", "mpd", "mp4", "m4v", "mkv", "webm", "ts",
        "srt", "vtt", "webvtt", "ass", "ssa", "ttml", "dfxp", "xml",
    };

    public static final Map<String, String> extensionMap = buildMap();

    private MimeTypes() {
    }

    private static Map<String, String> buildMap() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        for (String extension : EXTENSIONS) {
            String type = MimeSniffer.mimeTypeOf("file." + extension);
            if (type != null) {
                map.put(extension, type);
            }
        }
        return map;
    }
}
