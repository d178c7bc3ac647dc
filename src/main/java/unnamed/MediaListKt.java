package unnamed;

import java.util.List;

/**
 * The media list of ContentLambda4 kind 6: mediaList(items, onClick, onLongClick, composer,
 * changed). No code in the sources makes that kind and the list's body is not in the sources, so
 * it draws nothing.
 */
public final class MediaListKt {
    private MediaListKt() {
    }

    public static void mediaList(List items, b03 onClick, b03 onLongClick, Composer composer, int changed) {
    }
}
