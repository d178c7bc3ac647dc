/*
 * Passes outOfBoundsRect to View.computeSystemWindowInsets as system window insets. The insets it
 * returns are written back into outOfBoundsRect, and innerRect is filled by that call.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {
	
	public static void computeInsets(View view, Rect outOfBoundsRect, Rect innerRect) {
		WindowInsets windowInsets = new WindowInsets.Builder()
			.setSystemWindowInsets(Insets.of(outOfBoundsRect))
			.build();
		
		windowInsets = view.computeSystemWindowInsets(windowInsets, innerRect);
		
		Insets insets = windowInsets.getSystemWindowInsets();
		outOfBoundsRect.set(insets.left, insets.top, insets.right, insets.bottom);
	}
	
}
