package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text dialog's buttons (ComposeSlotLambda2 variant 3): cancel runs onDismiss, the confirm button
 * runs onConfirm. The typed value is kept for the confirm side; which label the confirm button has
 * is not in the sources: the save label, said here.
 */
public final class TextFieldDialogButtons implements Function2<Object, Object, Object> {
    public final ResourceProvider onDismiss;
    public final String value;
    public final ResourceProvider onConfirm;

    public TextFieldDialogButtons(ResourceProvider onDismiss, String value, ResourceProvider onConfirm) {
        this.onDismiss = onDismiss;
        this.value = value;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.textAction(StringResources.get(ActionStrings.cancel.getValue(), c, 0), null, this.onDismiss, c, 0);
        Buttons.textAction(StringResources.get(ActionStrings.save.getValue(), c, 0), null, this.onConfirm, c, 0);
        return Unit.INSTANCE;
    }
}
