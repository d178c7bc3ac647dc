package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MimeTypes;

import java.util.Locale;
import java.util.Map;

/**
 * Builds the media item for a stream url: the mime hint when given, else one read from the url's
 * extension for the adaptive formats (HLS, DASH, SmoothStreaming); the stream's extras ride along
 * in the request metadata.
 */
public final class MediaItemFactory {
    /** The factory's instance as the merged-audio source builder loads it (see UrlPattern). */
    public static final UrlPattern URL_PATTERN = new UrlPattern();

    private MediaItemFactory() {
    }

    public static MediaItem create(String url, String mimeType, Map extras) {
        MediaItem.Builder builder = new MediaItem.Builder().setUri(Uri.parse(url));
        String mime = mimeType != null && !mimeType.trim().isEmpty() ? mimeType : mimeFromUrl(url);
        if (mime != null) {
            builder.setMimeType(mime);
        }
        if (extras != null && !extras.isEmpty()) {
            Bundle bundle = new Bundle();
            for (Object entry : extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getKey() != null && e.getValue() != null) {
                    bundle.putString(e.getKey().toString(), e.getValue().toString());
                }
            }
            builder.setRequestMetadata(new MediaItem.RequestMetadata.Builder().setExtras(bundle).build());
        }
        return builder.build();
    }

    /** The adaptive mime type the url's path names, or null for progressive media. */
    public static String mimeFromUrl(String url) {
        String path = Uri.parse(url).getPath();
        if (path == null) {
            return null;
        }
        path = path.toLowerCase(Locale.ROOT);
        if (path.endsWith(".m3u8") || path.endsWith(".m3u")) {
            return MimeTypes.APPLICATION_M3U8;
        }
        if (path.endsWith(".mpd")) {
            return MimeTypes.APPLICATION_MPD;
        }
        if (path.endsWith(".ism") || path.endsWith(".isml") || path.endsWith("/manifest")) {
            return MimeTypes.APPLICATION_SS;
        }
        return null;
    }
}
