package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * What an image shows while it loads: a drawable, or a view.
 */
public interface PlaceholderSource {
    Drawable getDrawable();

    View getView();
}
