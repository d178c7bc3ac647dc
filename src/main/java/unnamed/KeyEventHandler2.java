/*
 * Key handler for a list screen that has a "details" mode and a "page" mode. It unwraps the native
 * key event, ignores other actions, and then acts on the key code and current mode. Depending on
 * those, it moves focus, steps the selection through StreamsUiKt.cycleSelection, or runs a
 * back/forward handler. The mode, page, page size and index live in Compose MutableStates shared
 * with the caller. The Boolean result is the chosen handler's own result, true after a selection
 * step, or false when no rule applies.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

public final class KeyEventHandler2 implements SuspendFunction1 {
    public final MutableState $currentIndex$delegate;
    public final MutableState $currentMode$delegate;
    public final MutableState $currentPage$delegate;
    public final MutableState $currentPageSize$delegate;
    public final ArrayList $this_apply;
    public final ContentSlot $topRowFocusRequester;
    public final ContentSlot $selectionCallback;
    public final ColorSpec $backForward;
    public final ColorSpec $detailsFocusRequester;
    public final PageSource $pagerState;

    public KeyEventHandler2(ArrayList items, ColorSpec detailsFocusRequester, ContentSlot topRowFocusRequester, ColorSpec backForward, MutableState currentMode, ContentSlot selectionCallback, PageSource pagerState, MutableState currentPage, MutableState currentPageSize, MutableState currentIndex) {
        this.$this_apply = items;
        this.$detailsFocusRequester = detailsFocusRequester;
        this.$topRowFocusRequester = topRowFocusRequester;
        this.$backForward = backForward;
        this.$currentMode$delegate = currentMode;
        this.$selectionCallback = selectionCallback;
        this.$pagerState = pagerState;
        this.$currentPage$delegate = currentPage;
        this.$currentPageSize$delegate = currentPageSize;
        this.$currentIndex$delegate = currentIndex;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object obj) {
        boolean z;
        // A null wrapped event fails at getClass before any key is examined.
        KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        keyEvent.getClass();
        // Only key-down events are handled
        if (KeyUtil.getKeyAction(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        // Key codes are shifted into the upper 32 bits so they can be compared with the packed key
        // constants. The first key, in details mode with more than one item, goes to the details
        // focus handler. With one item, or outside details mode, it falls through to the top-row
        // handler below.
        if (KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 85899345920L) && this.$this_apply.size() > 1 && ProfileUtils.equalsNullable((String) this.$currentMode$delegate.getValue(), "details")) {
            ColorSpec colorSpec = ColorSpec.NONE;
            z = this.$detailsFocusRequester.handle();
        } else if (KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 85899345920L)) {
            // Returns the top-row handler's own result, so a false leaves the key unhandled.
            z = (Boolean) this.$topRowFocusRequester.invoke();
        } else if (!KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 94489280512L) || !ProfileUtils.equalsNullable((String) this.$currentMode$delegate.getValue(), "details") || this.$this_apply.size() <= 1) {
            // In page mode, either paging key steps the selection. The 90194313216L key steps back
            // by one and the 94489280512L key steps forward by one.
            if (!ProfileUtils.equalsNullable((String) this.$currentMode$delegate.getValue(), "page") || (!KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 90194313216L) && !KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 94489280512L))) {
                // The 81604378624L key in page mode runs the back/forward handler. Any other key
                // or mode is reported as unhandled.
                if (KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 81604378624L) && ProfileUtils.equalsNullable((String) this.$currentMode$delegate.getValue(), "page")) {
                    ColorSpec colorSpec2 = ColorSpec.NONE;
                    z = this.$backForward.handle();
                } else {
                    z = false;
                }
            } else {
                StreamsUiKt.cycleSelection(this.$this_apply, this.$selectionCallback, this.$pagerState, this.$currentPage$delegate, this.$currentPageSize$delegate, this.$currentIndex$delegate, KeyMaskUtil.hasKeyFlag((long) keyEvent.getKeyCode() << 32, 90194313216L) ? -1 : 1);
                z = true;
            }
        } else {
            // Details mode with several items: step forward one item, then run the back/forward
            // handler. The handler's result is dropped, and the key always counts as handled.
            StreamsUiKt.cycleSelection(this.$this_apply, this.$selectionCallback, this.$pagerState, this.$currentPage$delegate, this.$currentPageSize$delegate, this.$currentIndex$delegate, 1);
            ColorSpec colorSpec3 = ColorSpec.NONE;
            this.$backForward.handle();
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
