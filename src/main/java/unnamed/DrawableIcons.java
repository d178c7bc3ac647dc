package unnamed;

import android.graphics.drawable.Drawable;

/**
 * The composable that paints a Drawable as an icon (DrawableComposableLambda's slot content, which
 * no code makes). Its body is not in the sources; painting is the renderer's, which draws nothing, so
 * it composes nothing.
 */
public enum DrawableIcons {
    DEFAULT;

    public void render(Drawable drawable, Composer composer, int changed) {
    }
}
