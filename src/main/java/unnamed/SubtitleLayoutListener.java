package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;

/**
 * Keeps the player view's subtitle view size in sizeState as a PackedSize (width in the high 32
 * bits, height in the low 32 bits, in px), which the ExoPlayer composable fits the video into to
 * size the subtitles (PlayerUtils.computeVideoScale). It writes only when the size changes; the
 * context the view factory hands it is kept only.
 */
public final class SubtitleLayoutListener implements View.OnLayoutChangeListener {
    public final Context context;
    public final MutableState sizeState;

    public SubtitleLayoutListener(Context context, MutableState sizeState) {
        this.context = context;
        this.sizeState = sizeState;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        long packed = (long) (right - left) << 32 | (bottom - top) & 0xffffffffL;
        Object current = this.sizeState.getValue();
        if (!(current instanceof PackedSize) || ((PackedSize) current).packed != packed) {
            this.sizeState.setValue(new PackedSize(packed));
        }
    }
}
