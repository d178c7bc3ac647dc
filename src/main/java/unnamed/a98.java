package unnamed;

import java.util.LinkedHashSet;

/**
 * The episodes marked watched on this device under its short build-time name: a holds their keys
 * ("videoId:episode"); a(episode, videoId) tells whether that episode is among them. Nothing in
 * the sources adds to the set, so it starts empty.
 */
public final class a98 {
    public static final LinkedHashSet a = new LinkedHashSet();

    private a98() {
    }

    public static boolean a(Integer episode, String videoId) {
        return a.contains(videoId + ":" + episode);
    }
}
