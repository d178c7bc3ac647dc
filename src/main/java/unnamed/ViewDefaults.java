/*
 * Shared layout params whose width and height are both -2, the value of
 * ViewGroup.LayoutParams.WRAP_CONTENT.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewDefaults {
   public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);
}
