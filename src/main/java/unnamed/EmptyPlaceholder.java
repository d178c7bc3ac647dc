/*
 * Placeholder source with no content: getDrawable yields null and getView always throws
 * UnsupportedOperationException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class EmptyPlaceholder implements PlaceholderSource {
   @Override
   public final Drawable getDrawable() {
      return null;
   }

   @Override
   public final View getView() {
      throw new UnsupportedOperationException();
   }
}
