package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click handler of a list item or chip: it hands the item it was made for to the screen's
 * one-argument callback (kinds 2, 8 and 23: the server name, the video thumbnail, the provider
 * entry; kind 10, a show's downloaded episode's delete, the row picked for the downloads screen's delete
 * dialog, ClickHandler 25). Made with a sheet, it is a bottom
 * sheet's dismiss (the track and format option sheets).
 */
public final class ClickLambda implements zz2<Object> {
    public final Object callback;
    public final Object value;
    public final int kind;

    public ClickLambda(Object callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /** The bottom sheet this action dismisses and the scope it hides the sheet in; null for the other kinds. */
    public ExpandableController sheet;
    public kotlinx.coroutines.CoroutineScope scope;

    /**
     * The dismiss action of the track and format option sheets (UiHelpers, kinds 0 and 1): the
     * sheet is hidden in the scope, then onDismiss runs once it is no longer shown.
     */
    public ClickLambda(kotlinx.coroutines.CoroutineScope scope, ExpandableController sheet, ContentSlot onDismiss, int kind) {
        this(onDismiss, null, kind);
        this.scope = scope;
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        if (this.sheet != null) {
            kotlinx.coroutines.Job hide = CoroutineRunner.launch(this.scope, null, null, new ContinuationFlowTask(this.sheet, null, 3), 3);
            GuardedInvokeLambda afterHide = new GuardedInvokeLambda(this.sheet, (ContentSlot) this.callback, this.kind);
            hide.invokeOnCompletion(cause -> {
                afterHide.invoke(cause);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ((Function1) this.callback).invoke(this.value);
        return Unit.INSTANCE;
    }
}
