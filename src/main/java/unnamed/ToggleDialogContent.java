package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of ComposeHelpers.ToggleDialog (kind 0), composed in the dialog's column: a button
 * that confirms the toggle (onConfirm; it carries the dialog's own title, the action it asks
 * for) and a close button (onDismiss).
 */
public final class ToggleDialogContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppTheme theme;
    public final ContentSlot onDismiss;
    public final ContentSlot onConfirm;
    public final boolean active;

    public ToggleDialogContent(int kind, AppTheme theme, ContentSlot onDismiss, ContentSlot onConfirm, boolean active) {
        this.kind = kind;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.active = active;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String confirmLabel = StringResources.getString(this.active
                    ? (StringResource) DialogStrings.activeTitle.getValue()
                    : (StringResource) InactiveDialogStrings.title.getValue(), composer2, 0);
            MiscUtils.textButton(confirmLabel, this.onConfirm, null, "Primary", true, false, composer2, 0, 4);
            String closeLabel = StringResources.getString((StringResource) DialogStrings.closeLabel.getValue(), composer2, 0);
            MiscUtils.textButton(closeLabel, this.onDismiss, null, null, true, false, composer2, 0, 4);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
