package unnamed;

import androidx.media3.common.MimeTypes;

import java.util.Locale;

/**
 * Guesses the MIME type of media and subtitles from a URL or file name and from subtitle text.
 */
public final class MimeSniffer {
    private MimeSniffer() {
    }

    /**
     * The type a media or subtitle URL names by its extension (query and fragment ignored); null
     * when the extension says nothing.
     */
    public static String sniff(String url) {
        return mimeTypeOf(url);
    }

    /**
     * The type of subtitle text fetched from url.
     */
    public static String sniff(String text, String url) {
        return detectMime(text, url);
    }

    public static String mimeTypeOf(String url) {
        if (url == null) {
            return null;
        }
        String subtitle = mimeFromFileName(url);
        if (subtitle != null) {
            return subtitle;
        }
        switch (extension(url)) {
            case "m3u8":
                return MimeTypes.APPLICATION_M3U8;
            case "mpd":
                return MimeTypes.APPLICATION_MPD;
            case "mp4":
            case "m4v":
                return MimeTypes.VIDEO_MP4;
            case "mkv":
                return MimeTypes.VIDEO_MATROSKA;
            case "webm":
                return MimeTypes.VIDEO_WEBM;
            case "ts":
                return MimeTypes.VIDEO_MP2T;
            default:
                return null;
        }
    }

    /**
     * The subtitle type a file name (or URL) names by its extension; null for any other.
     */
    public static String mimeFromFileName(String fileName) {
        if (fileName == null) {
            return null;
        }
        switch (extension(fileName)) {
            case "srt":
                return MimeTypes.APPLICATION_SUBRIP;
            case "vtt":
            case "webvtt":
                return MimeTypes.TEXT_VTT;
            case "ass":
            case "ssa":
                return MimeTypes.TEXT_SSA;
            case "ttml":
            case "dfxp":
            case "xml":
                return MimeTypes.APPLICATION_TTML;
            default:
                return null;
        }
    }

    /**
     * The subtitle type of text: WebVTT by its header, SSA/ASS by its sections, TTML by its XML;
     * otherwise what the file name says, and SubRip when it says nothing.
     */
    public static String detectMime(String text, String fileName) {
        String head = text.trim();
        if (head.startsWith("\ufeff")) {
            head = head.substring(1);
        }
        if (head.startsWith("WEBVTT")) {
            return MimeTypes.TEXT_VTT;
        }
        if (head.startsWith("[Script Info]") || head.contains("[V4+ Styles]") || head.contains("[V4 Styles]")) {
            return MimeTypes.TEXT_SSA;
        }
        if (head.startsWith("<?xml") || head.startsWith("<tt")) {
            return MimeTypes.APPLICATION_TTML;
        }
        String byName = mimeFromFileName(fileName);
        return byName != null ? byName : MimeTypes.APPLICATION_SUBRIP;
    }

    private static String extension(String name) {
        String path = name;
        int cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < slash) {
            return "";
        }
        return path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
