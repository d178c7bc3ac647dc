/*
 * Accessibility delegate that presents a NestedScrollView to accessibility services as a
 * ScrollView. It fills events with scroll positions and range, and it offers scroll actions only
 * in directions where the view can move. It performs those actions by paging one viewport height,
 * clamped to the scroll range.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The view counts as scrollable only when its scroll range is positive, and the range also
        // serves as the maximum Y.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.mInfo;
        // The original delegate fills the raw node first, and the class name and actions are then
        // added on top through the compat wrapper.
        mOriginalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        info.setClassName(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                // With a scroll range of 500, scrollY 0 offers only forward and down, scrollY 500
                // offers only backward and up, and scrollY 200 offers all four.
                if (nestedScrollView.getScrollY() > 0) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        int target;
        // Actions that the base delegate handles return at once and cause no scrolling here.
        if (super.performAccessibilityAction(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (nestedScrollView.isEnabled()) {
            int height = nestedScrollView.getHeight();
            Rect rect = new Rect();
            // When the view has no transform and is partly visible, the height of the visible
            // rectangle replaces the full height, so a clipped view pages by the part that is on
            // screen.
            if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                height = rect.height();
            }
            // Ids 4096 and 16908346 page forward, 8192 and 16908344 page backward, and any other
            // id returns false.
            if (i != 4096) {
                if (i != 8192 && i != 16908344) {
                    if (i != 16908346) {
                        return false;
                    }
                } else {
                    // Backward: the viewport is the height minus the vertical padding. With height
                    // 1000, padding of 50 on each side and scrollY 1200, the target is max(1200 -
                    // 900, 0) = 300.
                    int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                    target = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                    // v receives the offsets from the current scroll position to x 0 and to y
                    // target. If the target equals the current position there is no movement and
                    // the method returns false.
                    if (target != nestedScrollView.getScrollY()) {
                        nestedScrollView.v(0 - nestedScrollView.getScrollX(), target - nestedScrollView.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
            }
            int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
            // Forward: with the same numbers and a scroll range of 1500, the target is min(1200 +
            // 900, 1500) = 1500.
            target = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
            if (target != nestedScrollView.getScrollY()) {
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), target - nestedScrollView.getScrollY(), true);
                return true;
            }
        }
        // Reached when the view is disabled or when the forward target equals the current scrollY.
        return false;
    }
}
