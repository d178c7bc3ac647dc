/*
 * Stores the arguments of one UiHelpers.ToggleSection call, all in final fields, so that each
 * invoke repeats that exact call on the composer it is given and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of UiHelpers.ToggleSection's restart group: calls it again with the same
 * arguments and changed with bit 0 forced on.
 */
public final class ToggleSectionRestart implements Function2 {
    public final boolean isExpanded;
    public final boolean isActive;
    public final ContentSlot header;
    public final ModifierChain modifier;
    public final ContentSlot content;
    public final int changed;

    public ToggleSectionRestart(boolean isExpanded, boolean isActive, ContentSlot header, ModifierChain modifier,
            ContentSlot content, int changed) {
        this.isExpanded = isExpanded;
        this.isActive = isActive;
        this.header = header;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer argument is cast to ComposeContext, so invoking with any other composer
        // type throws ClassCastException; the stored flags go through ResultKt.updateChangedFlags
        // after the OR.
        UiHelpers.ToggleSection(this.isExpanded, this.isActive, this.header, this.modifier, this.content,
                (ComposeContext) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
