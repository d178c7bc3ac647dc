package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Composables.TabContent's launched effect, started again when the selection, the screen, the
 * prompt flag or the lock flag changes: a selected tab of the active host whose prompt is closed
 * and whose content is not locked moves the focus to its screen's requester. It never suspends.
 */
public final class TabSelectionEffect implements p03 {
    private final boolean selected;
    private final ScreenId screen;
    private final boolean isActive;
    private final ColorSpec screenRequester;
    private final MutableState promptOpen;
    private final MutableState locked;

    public TabSelectionEffect(boolean selected, ScreenId screen, boolean isActive, ColorSpec screenRequester,
            MutableState promptOpen, MutableState locked, Continuation completion) {
        this.selected = selected;
        this.screen = screen;
        this.isActive = isActive;
        this.screenRequester = screenRequester;
        this.promptOpen = promptOpen;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.selected && this.isActive && !Boolean.TRUE.equals(this.promptOpen.getValue())
                && !Boolean.TRUE.equals(this.locked.getValue()) && !this.screenRequester.nodes.isEmpty()) {
            this.screenRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
