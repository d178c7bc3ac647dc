/*
 * A Compose host view for a dialog window. It renders the composable held in a state and centres
 * its single child within the padding. Measuring limits the child to the available size minus
 * padding. When the window height is wrap-content and the content is too tall, it adds a window
 * flag and, unless fillWidth is set, widens the window to match-parent in both directions. Window
 * insets are reduced by the empty space around the child unless wrapContent is set.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class DialogWindowLayout extends AbstractComposeView implements DialogWindowProvider, InsetsListener {
    public boolean fillWidth;
    public final AnimatedScroll content;
    public boolean isDirty;
    public boolean shouldCreateComposition;
    public final Window window;
    public boolean wrapContent;

    public DialogWindowLayout(Context context, Window window) {
        super(context);
        this.window = window;
        // The content state starts out as ComposeHelpers.lambdaOne until a new composable is
        // stored in it.
        this.content = AppHelpersKt.createState(ComposeHelpers.lambdaOne);
        WeakHashMap viewMap = ViewCompat.viewMap;
        // The view registers itself both as the insets listener and, through ViewInsetsHandler, as
        // the insets handler, so onApplyWindowInsets below receives the insets.
        ViewInsetsListeners.setListener(this, this);
        ViewCompat.setInsetsHandler(this, new ViewInsetsHandler(this, 1));
    }

    @Override
    public final void Content(Composer2 composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1735448596);
        // A change flag for this view is ORed into the incoming flags. When shouldExecute says
        // nothing changed, the group is skipped and the content lambda is not called.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i | 0;
        if (!composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            ((Function2) this.content.getValue()).invoke(composerImpl, 0);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // SwitchLambda2, built from this view and the same flags, becomes the block the scope
            // runs on restart.
            recomposeScope.block = new SwitchLambda2(this, i, 18);
        }
    }

    @Override
    public final void internalOnLayout(int i, int i2, boolean z, int i3, int i4) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        // The child is centred inside the padding. For example, with width 300, a child of width
        // 200 and padding of 10 on each side, the left edge is (300 - 200 - 20) / 2 + 10 = 50.
        int paddingLeft = ((((i3 - i) - measuredWidth) - paddingRight) / 2) + getPaddingLeft();
        int paddingTop = ((((i4 - i2) - measuredHeight) - paddingBottom) / 2) + getPaddingTop();
        childAt.layout(paddingLeft, paddingTop, measuredWidth + paddingLeft, measuredHeight + paddingTop);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final Window getDialogWindow() {
        return this.window;
    }

    @Override
    public final void internalOnMeasure(int i, int i2) {
        int i3;
        int availableHeight;
        int size;
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.internalOnMeasure(i, i2);
            return;
        }
        int size2 = View.MeasureSpec.getSize(i);
        int size3 = View.MeasureSpec.getSize(i2);
        int mode = View.MeasureSpec.getMode(i2);
        Window window = this.window;
        // The height limit changes only when the height spec is AT_MOST, fillWidth is off and the
        // window height is WRAP_CONTENT (-2). Without wrapContent the limit is raised by one
        // pixel, so a child that is too tall can exceed size3 and trigger the overflow check at
        // the end.
        if (mode == Integer.MIN_VALUE && !this.fillWidth && window.getAttributes().height == -2) {
            if (!this.wrapContent) {
                i3 = size3 + 1;
            } else {
                // Below API 30 the maximum window height comes from the legacy helper, and on API
                // 30 and 31 from the API 30 helper. From API 32 on, the spec's own height is kept.
                int i4 = Build.VERSION.SDK_INT;
                if (i4 < 30) {
                    availableHeight = WindowMetricsLegacy.INSTANCE.maxHeight(window);
                } else if (i4 < 32) {
                    availableHeight = WindowMetricsApi30.INSTANCE.maxHeight(window);
                } else {
                    availableHeight = size3;
                }
                i3 = availableHeight;
            }
        } else {
            i3 = size3;
        }
        int paddingRight = getPaddingRight() + getPaddingLeft();
        int paddingBottom = getPaddingBottom() + getPaddingTop();
        // Padding larger than the available size is clamped to zero rather than producing a
        // negative spec.
        int i5 = size2 - paddingRight;
        if (i5 < 0) {
            i5 = 0;
        }
        int i6 = i3 - paddingBottom;
        if (i6 < 0) {
            i6 = 0;
        }
        int mode2 = View.MeasureSpec.getMode(i);
        // An UNSPECIFIED spec (mode 0) is passed through unchanged. Any other spec becomes AT_MOST
        // with the size minus padding, so even an EXACTLY parent lets the child measure smaller.
        if (mode2 != 0) {
            i = View.MeasureSpec.makeMeasureSpec(i5, Integer.MIN_VALUE);
        }
        int mode3 = View.MeasureSpec.getMode(i2);
        if (mode3 != 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(i6, Integer.MIN_VALUE);
        }
        childAt.measure(i, i2);
        // Each dimension follows the same rule. AT_MOST takes the smaller of the spec size and the
        // child plus padding. EXACTLY keeps the spec size. UNSPECIFIED takes the child plus
        // padding.
        if (mode2 == Integer.MIN_VALUE) {
            size2 = Math.min(size2, childAt.getMeasuredWidth() + paddingRight);
        } else if (mode2 != 1073741824) {
            size2 = childAt.getMeasuredWidth() + paddingRight;
        }
        if (mode3 == Integer.MIN_VALUE) {
            size = Math.min(size3, childAt.getMeasuredHeight() + paddingBottom);
        } else if (mode3 != 1073741824) {
            size = childAt.getMeasuredHeight() + paddingBottom;
        } else {
            size = size3;
        }
        setMeasuredDimension(size2, size);
        // The overflow check compares the child against the original spec height size3, not the
        // one-pixel-larger limit, and does not apply with wrapContent.
        if (!this.wrapContent && childAt.getMeasuredHeight() + paddingBottom > size3 && window.getAttributes().height == -2) {
            window.addFlags(Integer.MIN_VALUE);
            if (!this.fillWidth) {
                // Both dimensions become MATCH_PARENT (-1) only when fillWidth is off. With
                // fillWidth on, only the flag is added.
                window.setLayout(-1, -1);
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // With wrapContent, the insets pass through untouched.
        if (this.wrapContent) {
            return windowInsetsCompat;
        }
        View childAt = getChildAt(0);
        // The gaps between the child and this view's edges, clamped at zero, are removed from the
        // insets. For example, a child spanning 50 to 250 in a view 300 wide gives 50 on the left
        // and 50 on the right.
        int iMax = Math.max(0, childAt.getLeft());
        int iMax2 = Math.max(0, childAt.getTop());
        int iMax3 = Math.max(0, getWidth() - childAt.getRight());
        int iMax4 = Math.max(0, getHeight() - childAt.getBottom());
        if (iMax == 0 && iMax2 == 0 && iMax3 == 0 && iMax4 == 0) {
            return windowInsetsCompat;
        }
        return windowInsetsCompat.impl.inset(iMax, iMax2, iMax3, iMax4);
    }
}
