package unnamed;

import java.io.File;
import java.net.URI;

/** File helpers of the downloads: a stored location (a file URI or a path) as a File. */
public final class ComposeText {
    private ComposeText() {
    }

    /** A file: URI or an absolute path gives its File; anything else (blank, other schemes) null. */
    public static File toFile(String location) {
        if (location == null || location.trim().isEmpty()) {
            return null;
        }
        String value = location.trim();
        if (value.startsWith("file:")) {
            try {
                return new File(URI.create(value));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return value.startsWith("/") ? new File(value) : null;
    }

    /**
     * Equality of two values of an int-backed value class (the pager's fling direction: 0 below
     * the velocity threshold, 1 forward, 2 backward).
     */
    public static boolean isSame(int first, int second) {
        return first == second;
    }

    /** The rounded e-mail icon of the sign-in form, built on first use and kept here. */
    public static ImageVector emailIcon;

    /**
     * The codec of a sample MIME type as the player's stream info shows it (the video side next to
     * its HDR labels DV/HDR10/HLG): the common codecs by their short names, any other type by its
     * subtype in upper case (without an "x-" prefix); null for no type.
     */
    public static String codecName(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "video/avc":
                return "AVC";
            case "video/hevc":
                return "HEVC";
            case "video/av01":
                return "AV1";
            case "video/dolby-vision":
                return "Dolby Vision";
            case "video/x-vnd.on2.vp9":
                return "VP9";
            case "video/x-vnd.on2.vp8":
                return "VP8";
            case "video/mpeg2":
                return "MPEG-2";
            case "audio/mp4a-latm":
                return "AAC";
            case "audio/ac3":
                return "AC3";
            case "audio/eac3":
                return "EAC3";
            case "audio/eac3-joc":
                return "EAC3 Atmos";
            case "audio/ac4":
                return "AC4";
            case "audio/true-hd":
                return "TrueHD";
            case "audio/vnd.dts":
                return "DTS";
            case "audio/vnd.dts.hd":
                return "DTS-HD";
            case "audio/opus":
                return "Opus";
            case "audio/vorbis":
                return "Vorbis";
            case "audio/flac":
                return "FLAC";
            case "audio/mpeg":
                return "MP3";
            default:
                break;
        }
        int slash = mimeType.indexOf('/');
        String subtype = slash >= 0 ? mimeType.substring(slash + 1) : mimeType;
        if (subtype.startsWith("x-")) {
            subtype = subtype.substring(2);
        }
        return subtype.isEmpty() ? null : subtype.toUpperCase(java.util.Locale.ROOT);
    }
}
