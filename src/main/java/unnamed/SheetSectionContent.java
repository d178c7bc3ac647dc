package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the option picker's bottom sheet form (StreamUtils.secondarySection): the
 * picker's option list (optionListSection), whose dismissal hides the sheet on scope first and then
 * hands on to onDismiss (SheetDismissAction, as the sheet's own dismiss request does).
 */
public final class SheetSectionContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final Object selectedValue;
    public final List actions;
    public final ValueCallback onAction;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final ContentSlot onDismiss;
    public final int dirty;

    public SheetSectionContent(String title, String subtitle, Object selectedValue, List actions, ValueCallback onAction,
            CoroutineScope scope, SheetState sheetState, ContentSlot onDismiss, int dirty) {
        this.title = title;
        this.subtitle = subtitle;
        this.selectedValue = selectedValue;
        this.actions = actions;
        this.onAction = onAction;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        boolean isTv = Boolean.TRUE.equals(((Composer) ui).consumeLocal(LocalFlags.isTv));
        ContentSlot dismiss = new SheetDismissAction(this.scope, this.sheetState, this.onDismiss, 5);
        StreamUtils.optionListSection(this.title, this.subtitle, this.selectedValue, this.actions, isTv, this.onAction,
                dismiss, null, ui, 0, 0x80);
        return Unit.INSTANCE;
    }
}
