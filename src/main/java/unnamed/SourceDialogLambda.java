package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The TV cloud-source dialog's content (kind 25, the only kind made; StreamUtils.sourceSection):
 * the cloud library's title, then one button per item of the library; picking one hands the item
 * to onSourceChange, and a cancel button dismisses the dialog. The focus requester is the one the
 * section remembers for the dialog; which button it is attached to is not in the sources.
 */
public final class SourceDialogLambda implements Function2<Object, Object, Object> {
    public final ContentSlot onDismiss;
    public final FocusRequest requester;
    public final CloudLibrary source;
    public final ValueCallback onSourceChange;
    public final int kind;

    public SourceDialogLambda(ContentSlot onDismiss, FocusRequest requester, CloudLibrary source, ValueCallback onSourceChange, int kind) {
        this.onDismiss = onDismiss;
        this.requester = requester;
        this.source = source;
        this.onSourceChange = onSourceChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.source.title != null) {
            BasicText.text(this.source.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer).titleLarge, composer, 0, 0, 0);
        }
        for (Object item : (List) this.source.items()) {
            String label = item instanceof CloudItem ? ((CloudItem) item).title : String.valueOf(item);
            Function0 onClick = () -> this.onSourceChange.invoke(item);
            TvButtons.button(label, onClick, null, false, false, null, composer, 0, 0);
        }
        String cancelLabel = ResourceStrings.stringResource((TextResource) ActionStrings.cancel.getValue(), composer, 0);
        TvButtons.button(cancelLabel, (Function0) this.onDismiss, null, false, false, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
