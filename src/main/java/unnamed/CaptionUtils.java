package unnamed;

import java.util.List;

/**
 * Subtitle helpers. findSubtitles gives the subtitle requests a new download of the video keeps
 * (DownloadItem.subtitleRequests, resolved by SubtitleDownloader when the download is saved).
 */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /**
     * No source of subtitle requests for a type and video id is in the app's code yet, so a new
     * download keeps none and takes only its stream's own subtitles (sourceSubtitles).
     */
    public static List findSubtitles(String contentType, String videoId) {
        contentType.getClass();
        videoId.getClass();
        return java.util.Collections.emptyList();
    }
}
