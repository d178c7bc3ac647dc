/*
 * Routes subtitle parsing by sample MIME type: formats that isAss accepts get an AssSubtitleParser
 * writing into the session's track, and every other format goes to the
 * DefaultSubtitleParserFactory held in fallback. Each Factory method checks isAss first, so ASS
 * never reaches the default parsers.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;

/**
 * Subtitle parsers for a player with libass: ASS/SSA goes to the session's libass track (its
 * script header first), every other format to the default parsers.
 */
public final class LibassParserFactory implements SubtitleParser.Factory {
    public final LibassSession session;
    public final SubtitleParser.Factory fallback = new DefaultSubtitleParserFactory();

    public LibassParserFactory(LibassSession session) {
        this.session = session;
    }

    private static boolean isAss(Format format) {
        return MimeTypes.TEXT_SSA.equals(format.sampleMimeType);
    }

    @Override
    public boolean supportsFormat(Format format) {
        return isAss(format) || this.fallback.supportsFormat(format);
    }

    @Override
    public int getCueReplacementBehavior(Format format) {
        // Cues from a new ASS sample replace the earlier ones instead of being merged with them;
        // other formats keep whatever the default parsers choose.
        return isAss(format) ? Format.CUE_REPLACEMENT_BEHAVIOR_REPLACE : this.fallback.getCueReplacementBehavior(format);
    }

    @Override
    public SubtitleParser create(Format format) {
        if (!isAss(format)) {
            return this.fallback.create(format);
        }
        // Each initialization-data entry goes to the track before the parser is made, so the track
        // holds all of them before any sample is parsed.
        List<byte[]> header = format.initializationData;
        for (byte[] part : header) {
            this.session.track.b(0, part, part.length);
        }
        return new AssSubtitleParser(this.session.track);
    }
}
