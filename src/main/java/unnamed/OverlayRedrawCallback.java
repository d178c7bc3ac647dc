package unnamed;

import android.view.View;

/**
 * Asks the captured overlay view to draw again, from any thread (the libass session calls it
 * from the playback thread).
 */
public final class OverlayRedrawCallback implements ContentSlot {
    public final int kind;
    public final View view;

    public OverlayRedrawCallback(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        this.view.postInvalidate();
        return UnitValue.INSTANCE;
    }
}
