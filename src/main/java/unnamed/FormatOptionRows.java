package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The format sheet's list content (UiHelpers.FormatOptionSection through ComposeSlotLambda2
 * variant 1): one option row per format, the selected one marked; a click hands the format to
 * onFormatSelected, then hides the sheet and dismisses it (as the language sheet's rows do). The
 * rows are labelled by the option's name: the enum's labels are not in the sources.
 */
public final class FormatOptionRows implements Callback1<Object, Object> {
    private final Callback1 onFormatSelected;
    private final CoroutineScope scope;
    private final ExpandableController sheetState;
    private final ResourceProvider onDismiss;
    private final UiOptions selectedFormat;

    public FormatOptionRows(Callback1 onFormatSelected, CoroutineScope scope, ExpandableController sheetState, ResourceProvider onDismiss,
            UiOptions selectedFormat) {
        this.onFormatSelected = onFormatSelected;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.selectedFormat = selectedFormat;
    }

    @Override
    public Object invoke(Object listScope) {
        UiOptions[] options = UiOptions.values();
        ((LazyListScope) listScope).items(options.length, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    UiOptions option = options[(Integer) index];
                    ContentSlot onClick = () -> {
                        this.onFormatSelected.invoke(option);
                        new ClickLambda(this.scope, this.sheetState, this.onDismiss, 1).invoke();
                        return Unit.INSTANCE;
                    };
                    MiscUtils.ListItemContent(option.name(), option == this.selectedFormat, onClick, null, null, false, 0, null,
                            (Composer) composer, 0, 248);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
