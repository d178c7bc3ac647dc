/*
 * Maps a sidecar subtitle URL to a media3 subtitle mime type by the extension at the end of its
 * path, case-insensitively.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MimeTypes;

import java.util.Locale;

/** The subtitle mime type a sidecar url's extension names; SubRip when it names none known. */
public final class SubtitleMimeTypes {
    private SubtitleMimeTypes() {
    }

    public static String forUrl(String url) {
        String path = Uri.parse(url).getPath();
        String name = (path != null ? path : url).toLowerCase(Locale.ROOT);
        if (name.endsWith(".vtt") || name.endsWith(".webvtt")) {
            return MimeTypes.TEXT_VTT;
        }
        if (name.endsWith(".ass") || name.endsWith(".ssa")) {
            return MimeTypes.TEXT_SSA;
        }
        // Any ".xml" name counts as TTML here.
        if (name.endsWith(".ttml") || name.endsWith(".dfxp") || name.endsWith(".xml")) {
            return MimeTypes.APPLICATION_TTML;
        }
        // Unlisted extensions land here too, so "/Movie.SRT" and an extensionless path both give
        // SubRip.
        return MimeTypes.APPLICATION_SUBRIP;
    }
}
