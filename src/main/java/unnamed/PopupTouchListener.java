/*
 * Touch listener for a ListPopup that controls the owner's resize runnable on the owner's handler.
 * A press inside the showing popup's bounds posts the runnable after 250 ms, and a release removes
 * it. Other actions leave any posted runnable in place.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final ListPopup owner;

    public PopupTouchListener(ListPopup owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ListPopup listPopup = this.owner;
        ResizePopupRunnable resizeRunnable = listPopup.resizeRunnable;
        Handler handler = listPopup.handler;
        PopupWindow popupWindow = listPopup.popup;
        // The event coordinates are relative to the touched view and are cut to ints before the
        // bounds test.
        int x = (int) event.getX();
        int y = (int) event.getY();
        int action = event.getAction();

        // A touch inside the showing popup schedules the resize; lifting the finger cancels it.
        if (action == MotionEvent.ACTION_DOWN && popupWindow != null && popupWindow.isShowing() &&
                x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
            handler.postDelayed(resizeRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(resizeRunnable);
        }
        // Returning false leaves the event unconsumed, so the view's normal touch handling still
        // runs.
        return false;
    }
}
