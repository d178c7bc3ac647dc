package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Finds the subtitle files beside a local video file, as the local playback publishes them before
 * the file plays: files in the same directory whose name starts with the video's base name and
 * ends in a subtitle extension, in name order.
 */
public final class SubtitleScanner {
    private static final List<String> EXTENSIONS = Arrays.asList("srt", "vtt", "ass", "ssa", "sub", "ttml");

    private SubtitleScanner() {
    }

    /**
     * The subtitle files beside path (a file path or a file: URI); empty for any other path or
     * when the directory can't be listed. "movie.en.srt" beside "movie.mkv" gets the tag "en".
     */
    public static List<TrackInfo> scan(String path) {
        ArrayList<TrackInfo> tracks = new ArrayList<>();
        String filePath = path;
        if (filePath.startsWith("file:")) {
            filePath = Uri.parse(filePath).getPath();
        } else if (filePath.contains("://")) {
            return tracks;
        }
        if (filePath == null) {
            return tracks;
        }
        File video = new File(filePath);
        File dir = video.getParentFile();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return tracks;
        }
        Arrays.sort(files);
        String videoName = video.getName();
        int dot = videoName.lastIndexOf('.');
        String base = dot > 0 ? videoName.substring(0, dot) : videoName;
        for (File file : files) {
            String name = file.getName();
            int extDot = name.lastIndexOf('.');
            // The base name must end at a dot: "movie2.srt" belongs to another video than "movie.mkv".
            if (!file.isFile() || extDot < base.length() || !name.startsWith(base) || name.charAt(base.length()) != '.') {
                continue;
            }
            String ext = name.substring(extDot + 1).toLowerCase(Locale.ROOT);
            if (!EXTENSIONS.contains(ext)) {
                continue;
            }
            // What stands between the base name and the extension ("en" in "movie.en.srt").
            String tag = extDot > base.length() ? name.substring(base.length() + 1, extDot) : null;
            if (tag != null && tag.isEmpty()) {
                tag = null;
            }
            tracks.add(new TrackInfo(file.getPath(), tag, name, Uri.fromFile(file).toString()));
        }
        return tracks;
    }
}
