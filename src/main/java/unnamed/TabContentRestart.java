/*
 * Keeps the eight arguments and flags of one Composables.TabContent call, so that invoke can
 * repeat that call with the composer the runtime hands it and then return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of Composables.TabContent's restart group: calls it again with the same nine
 * arguments (flags with bit 0 forced on).
 */
public final class TabContentRestart implements Function2 {
    public final ScreenId screen;
    public final boolean selected;
    public final b03 onSelect;
    public final ContentSlot title;
    public final ContentSlot onClose;
    public final nc5 modifier;
    public final boolean isActive;
    public final CallbackHolder contentHolder;
    /**
     * The changed flags of the saved call, reused unchanged on every rerun.
     */
    public final int flags;

    public TabContentRestart(ScreenId screen, boolean selected, b03 onSelect, ContentSlot title, ContentSlot onClose,
            nc5 modifier, boolean isActive, CallbackHolder contentHolder, int flags) {
        this.screen = screen;
        this.selected = selected;
        this.onSelect = onSelect;
        this.title = title;
        this.onClose = onClose;
        this.modifier = modifier;
        this.isActive = isActive;
        this.contentHolder = contentHolder;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set before ResultKt.mixBits, whatever the saved flags held; the changedFlags
        // argument of invoke is not read.
        Composables.TabContent(this.screen, this.selected, this.onSelect, this.title, this.onClose, this.modifier,
                this.isActive, this.contentHolder, (Composer) composer, ResultKt.mixBits(this.flags | 1));
        return Unit.INSTANCE;
    }
}
