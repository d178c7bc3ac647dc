/*
 * Show and clean-up steps for popup animations, where kind picks how state is read: 0 reaches a
 * PopupHolder through a PopupRequest, 1 holds it directly, and any other kind takes it from a
 * TypedHolder's second value. applyVisible shows the view for kinds 0 and 1; finish restores full
 * alpha for those kinds, or hides and tears down the popup for the rest. Each finish path detaches
 * the animation listener before dropping the holder's animation reference.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class ViewStateAction extends AppUtils {
    public final int kind;
    public final Object state;

    public ViewStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void applyVisible() {
        switch (this.kind) {
            case 0:
                ((PopupHolder) ((PopupRequest) this.state).holder).popupView.setVisibility(View.VISIBLE);
                return;
            case 1:
                PopupHolder popupHolder = (PopupHolder) this.state;
                popupHolder.popupView.setVisibility(View.VISIBLE);
                if (popupHolder.popupView.getParent() instanceof View) {
                    View parent = (View) popupHolder.popupView.getParent();
                    // Kind 1 also asks a View parent to reapply insets once the popup view is
                    // visible.
                    parent.requestApplyInsets();
                }
                return;
            default:
                // Other kinds do nothing here; their work happens in finish.
                return;
        }
    }

    @Override
    public final void finish() {
        switch (this.kind) {
            case 0:
                PopupHolder requestHolder = (PopupHolder) ((PopupRequest) this.state).holder;
                requestHolder.popupView.setAlpha(1.0f);
                requestHolder.animation.setListener(null);
                requestHolder.animation = null;
                return;
            case 1:
                PopupHolder popupHolder = (PopupHolder) this.state;
                popupHolder.popupView.setAlpha(1.0f);
                popupHolder.animation.setListener(null);
                popupHolder.animation = null;
                return;
            default:
                TypedHolder typedHolder = (TypedHolder) this.state;
                PopupHolder holder = (PopupHolder) typedHolder.second;
                holder.popupView.setVisibility(View.GONE);
                PopupWindow popupWindow = holder.popupWindow;
                // A popup window is dismissed when present; only without one is a View parent
                // asked to reapply insets.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (holder.popupView.getParent() instanceof View) {
                    View parent = (View) holder.popupView.getParent();
                    parent.requestApplyInsets();
                }
                holder.popupView.resetMode();
                holder.animation.setListener(null);
                holder.animation = null;
                View anchorView = holder.anchorView;
                // The anchor view is asked to reapply insets last, after the popup view is hidden
                // and its animation cleared.
                anchorView.requestApplyInsets();
                return;
        }
    }
}
