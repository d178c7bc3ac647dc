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

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * under the name the sign-in buttons and the notification test button call: DrawSupport.b.
     */
    public static void drawSubtitleBox(kotlin.jvm.functions.Function0<?> onClick, Modifier3 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        DrawSupport.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A solid border of width and color, as the sign-in screen's secondary button outlines itself. */
    public static ButtonBorder border(long color, float width) {
        return new ButtonBorder(width, new SolidColor(color));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * under the name the hint's button calls (DrawSupport.b).
     */
    public static void button(ContentSlot onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        DrawSupport.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
