package unnamed;

import androidx.media3.common.MimeTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * The sidecar subtitle fallback of SubtitleParsing.parseSidecar, for SubRip and WebVTT text that
 * Media3's parsers turn into no cues: the text is cut into blank-line separated blocks, and each
 * block with a cue time line ("00:01:02,500 --> 00:01:04,000", hours optional, ',' or '.' before
 * the fraction, anything after the end time ignored) gives one cue of the lines after it. A
 * missing or broken index line, or a block without text, does not stop the rest.
 */
public final class LenientSubtitleParser {
    private LenientSubtitleParser() {
    }

    /** The text with "\r\n" and "\r" line ends as "\n", without surrounding blank space. */
    public static String normalize(String text) {
        return text.replace("\r\n", "\n").replace('\r', '\n').trim();
    }

    /** The format of the text as MimeSniffer finds it in the text, then in the file name. */
    public static SubtitleFormat detectFormat(String fileName, String content) {
        String mime = MimeSniffer.detectMime(content, fileName);
        if (MimeTypes.TEXT_VTT.equals(mime)) {
            return SubtitleFormat.VTT;
        }
        if (MimeTypes.TEXT_SSA.equals(mime)) {
            return SubtitleFormat.ASS;
        }
        if (MimeTypes.APPLICATION_TTML.equals(mime)) {
            return SubtitleFormat.TTML;
        }
        return SubtitleFormat.SRT;
    }

    /** The cues of normalized SubRip text, in file order. */
    public static List parseSrt(String content) {
        return parseBlocks(content, false);
    }

    /**
     * The cues of normalized WebVTT text, in file order; the header block and NOTE, STYLE and
     * REGION blocks give none.
     */
    public static List parseVtt(String content) {
        return parseBlocks(content, true);
    }

    private static List parseBlocks(String content, boolean vtt) {
        List cues = new ArrayList();
        for (String block : content.split("\n[ \t]*\n")) {
            String[] lines = block.trim().split("\n");
            if (vtt && (lines[0].startsWith("WEBVTT") || lines[0].startsWith("NOTE")
                    || lines[0].startsWith("STYLE") || lines[0].startsWith("REGION"))) {
                continue;
            }
            // The time line is the first or, after an index or cue id, the second line.
            for (int i = 0; i < lines.length && i < 2; i++) {
                RegexMatch match = SubtitleTimeFormat.CUE_LINE_PATTERN.matchEntire(lines[i].trim());
                if (match == null) {
                    continue;
                }
                List groups = match.groupValues();
                ParsedTimestamp start = SubtitleTimeFormat.parseTimestamp((String) groups.get(2));
                ParsedTimestamp end = SubtitleTimeFormat.parseTimestamp((String) groups.get(4));
                if (start != null && end != null) {
                    StringBuilder text = new StringBuilder();
                    for (int j = i + 1; j < lines.length; j++) {
                        if (text.length() > 0) {
                            text.append('\n');
                        }
                        // Markup such as <i> or <c.yellow> is left out of the cue text.
                        text.append(lines[j].replaceAll("<[^>]*>", "").trim());
                    }
                    cues.add(new SubtitleSyncCue(start.ms, end.ms, text.toString()));
                }
                break;
            }
        }
        return cues;
    }
}
