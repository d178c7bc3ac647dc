package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads the drawables the AppCompat widgets draw and makes their tint filters (AppCompat's resource
 * manager): a filter per color and mode, the last six kept for reuse.
 */
public final class DrawableResolver {
    private static final int FILTER_CACHE_SIZE = 6;

    private static final LinkedHashMap<Long, PorterDuffColorFilter> FILTERS =
            new LinkedHashMap<Long, PorterDuffColorFilter>(FILTER_CACHE_SIZE, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<Long, PorterDuffColorFilter> eldest) {
                    return size() > FILTER_CACHE_SIZE;
                }
            };

    /** The drawable of the resource, themed by the context. */
    public Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    /** A color filter painting color with mode; the same pair gives the same filter while it is kept. */
    public static synchronized PorterDuffColorFilter getTintFilter(int color, PorterDuff.Mode mode) {
        long key = ((long) color << 32) | (mode.ordinal() & 0xFFFFFFFFL);
        PorterDuffColorFilter filter = FILTERS.get(key);
        if (filter == null) {
            filter = new PorterDuffColorFilter(color, mode);
            FILTERS.put(key, filter);
        }
        return filter;
    }
}
