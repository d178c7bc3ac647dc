package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

/**
 * Compat helpers for {@link NestedScrollView#setFrameContentVelocity} and
 * {@link EditorInfo#setStylusHandwritingEnabled(boolean)}.
 */
public abstract class ScrollAndInputCompat {
	/**
	 * A LinkageError, such as the method missing at runtime, is swallowed and the velocity is
	 * dropped.
	 */
	public static void setScrollVelocitySafe(NestedScrollView view, float velocity) {
		try {
			view.setFrameContentVelocity(velocity);
		} catch (LinkageError ignored) {
		}
	}

	/**
	 * Like setScrollVelocitySafe, a LinkageError is swallowed and the setting is dropped.
	 */
	public static void setStylusHandwritingSafe(EditorInfo info, boolean enabled) {
		try {
			info.setStylusHandwritingEnabled(enabled);
		} catch (LinkageError ignored) {
		}
	}
}
