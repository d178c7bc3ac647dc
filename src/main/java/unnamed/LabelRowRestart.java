package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of Composables.LabelRow's restart group: calls it again with the same
 * arguments (flags with bit 0 forced on).
 */
public final class LabelRowRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final ContentSlot content;
    public final nc5 modifier;
    public final int flags;

    public LabelRowRestart(String label, boolean selected, ContentSlot content, nc5 modifier, int flags) {
        this.label = label;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composables.LabelRow(ResultKt.mixBits(this.flags | 1), (Composer) composer, this.content, this.modifier,
                this.label, this.selected);
        return Unit.INSTANCE;
    }
}
