package unnamed;

/**
 * A picker dialog's buttons (kind 0: ComposeSlotLambda2 variant 5): cancel runs onDismiss, the
 * confirm button hands the selected value (selectedState) to onSelect. Which label the confirm
 * button has is not in the sources; the save label, said here.
 */
public final class ImageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ResourceProvider onDismiss;
    public final Callback1 onSelect;
    public final androidx.compose.runtime.MutableState selectedState;

    public ImageLambda(int kind, ResourceProvider onDismiss, Callback1 onSelect, androidx.compose.runtime.MutableState selectedState) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.textAction(StringResources.get(ActionStrings.cancel.getValue(), c, 0), null, this.onDismiss, c, 0);
        Buttons.textAction(StringResources.get(ActionStrings.save.getValue(), c, 0), null,
                () -> this.onSelect.invoke(this.selectedState.getValue()), c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
