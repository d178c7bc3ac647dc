/*
 * Composable content lambda that passes its captured title, flags and content slots to
 * UiHelpers4.dialogContent when the composer decides to run it, and skips the group otherwise. The
 * trailing slot is passed on only when hasTrailing is set. The active flag is read from state at
 * each run instead of being captured in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class AlertDialogLambda implements SuspendFunction2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final boolean readOnly;
    public final ActionCallbackState state;
    public final ContentSlot leadingContent;
    public final boolean hasTrailing;
    public final ContentSlot trailingContent;
    public final ContentSlot supportingContent;
    public final ContentSlot overlineContent;
    public final ContentSlot headlineContent;
    public final ContentSlot extraContent;

    public AlertDialogLambda(final String title, final boolean enabled, final boolean selected, final boolean readOnly, final ActionCallbackState state, final ContentSlot leadingContent, final boolean hasTrailing, final ContentSlot trailingContent, final ContentSlot supportingContent, final ContentSlot overlineContent, final ContentSlot headlineContent, final ContentSlot extraContent) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.readOnly = readOnly;
        this.state = state;
        this.leadingContent = leadingContent;
        this.hasTrailing = hasTrailing;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.headlineContent = headlineContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(final Object param1, final Object param2) {
        final Composer composer = (Composer) param1;
        final int changed = (Integer) param2;
        // A value of 2 in the low two bits of changed is the only case treated as unchanged. Bit 0
        // is passed to shouldExecute separately.
        final boolean parametersChanged = (changed & 3) != 2;
        final int flag = changed & 1;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flag, parametersChanged)) {
            // Read here on every execution, so the current value of state.active is used rather
            // than one fixed at construction.
            final boolean active = this.state.active;
            // With hasTrailing false the dialog gets null in place of trailingContent, even when
            // trailingContent is set.
            final ContentSlot zz = this.hasTrailing ? this.trailingContent : null;
            UiHelpers4.dialogContent(this.title, this.enabled, this.selected, this.readOnly, true, active, this.leadingContent, zz, this.supportingContent, this.overlineContent, this.headlineContent, this.extraContent, composer, 24576);
        }
        else {
            // When the body does not execute, skipToGroupEnd keeps what this group emitted last
            // time.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
