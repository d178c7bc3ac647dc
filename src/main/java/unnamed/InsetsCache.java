package unnamed;

import java.util.WeakHashMap;

/**
 * The window insets holders' map (InsetsHolder.viewMap) under the names the media, sidebar and
 * stream composables read it by before they ask for the current insets.
 */
public final class InsetsCache {
    public static final WeakHashMap holders = InsetsHolder.viewMap;
    public static final WeakHashMap HOLDERS = InsetsHolder.viewMap;

    private InsetsCache() {
    }
}
