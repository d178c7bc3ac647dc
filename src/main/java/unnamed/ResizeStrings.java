package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of the player's video scale modes (StreamHelpersKt.contentScaleLabel, the resize
 * menu): each is the one builder whose key the sources name in plain text for that mode.
 */
public final class ResizeStrings {
    /** "string:compose_player_resize_fill" (PlayerStringResources2, index 23). */
    public static final Lazy<Object> fillLabel = LazyKt.lazy(new PlayerStringResources2(23));

    /** "string:compose_player_resize_fit" (PlayerStringResources2, index 24). */
    public static final Lazy<Object> fitLabel = LazyKt.lazy(new PlayerStringResources2(24));

    /** "string:compose_player_resize_stretch" (PlayerStringResources2, index 25). */
    public static final Lazy<Object> stretchLabel = LazyKt.lazy(new PlayerStringResources2(25));

    /** "string:compose_player_resize_zoom" (PlayerStringResources2, index 26). */
    public static final Lazy<Object> zoomLabel = LazyKt.lazy(new PlayerStringResources2(26));

    private ResizeStrings() {
    }
}
