package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

/** Loads drawables by resource id for the context's theme (one shared registry). */
public final class DrawableRegistry {
    private static final DrawableRegistry REGISTRY = new DrawableRegistry();

    private DrawableRegistry() {
    }

    public static DrawableRegistry getRegistry() {
        return REGISTRY;
    }

    public Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
