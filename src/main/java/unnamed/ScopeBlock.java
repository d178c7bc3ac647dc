package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a player settings sheet's restart group: calls the section again with the
 * same arguments and changed with bit 0 forced on. Kind 2 is UiHelpers.FormatOptionSection, kind 3
 * UiHelpers.AudioTrackSection.
 */
public final class ScopeBlock implements Function2 {
    public final Object selected;
    public final Callback1 onSelected;
    public final ContentSlot onDismiss;
    public final int changed;
    public final int kind;

    public ScopeBlock(Object selected, Callback1 onSelected, ContentSlot onDismiss, int changed, int kind) {
        this.selected = selected;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                UiHelpers.FormatOptionSection((UiOptions) this.selected, this.onSelected, this.onDismiss, (ComposeContext) composer, flags);
                break;
            case 3:
                UiHelpers.AudioTrackSection((AppLanguage) this.selected, this.onSelected, this.onDismiss, (ComposeContext) composer, flags);
                break;
            default:
                throw new IllegalStateException("No settings section of restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
