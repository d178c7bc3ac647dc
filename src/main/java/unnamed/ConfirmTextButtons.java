package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's buttons over a typed text (ComposeSlotLambda2 variant 6, kind 9): cancel runs the
 * no-argument action, the confirm button (with the given confirm text as its label) hands the typed
 * text to the one-argument action. The variant's local names call them the other way round; their
 * types tell which one takes the text.
 */
public final class ConfirmTextButtons implements Function2<Object, Object, Object> {
    public final MutableState textState;
    public final String confirmText;
    public final ResourceProvider onCancel;
    public final Callback1 onConfirmText;
    public final int kind;

    public ConfirmTextButtons(MutableState textState, String confirmText, ResourceProvider onCancel, Callback1 onConfirmText, int kind) {
        this.textState = textState;
        this.confirmText = confirmText;
        this.onCancel = onCancel;
        this.onConfirmText = onConfirmText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.textAction(StringResources.get(ActionStrings.cancel.getValue(), c, 0), null, this.onCancel, c, 0);
        Buttons.textAction(this.confirmText, null, () -> this.onConfirmText.invoke(this.textState.getValue()), c, 0);
        return Unit.INSTANCE;
    }
}
