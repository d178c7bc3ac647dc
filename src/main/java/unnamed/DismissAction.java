package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's closing actions. Kind 4 (the text input dialog's dismiss): runs action unless the
 * dialog is busy (state holds true while its confirm runs). Kind 2 (the profile editor's delete
 * dialog's answer, ProfileActionTask kind 0's; null, a wrong PIN, keeps the dialog open): closes the
 * dialog (state false), then runs action. Kind 10 (the tab content's close prompt, its close button):
 * closes the prompt (state false), then runs action.
 */
public final class DismissAction implements Callback0<Object>, SuspendFunction1<Object, Object>, ContentSlot {
    private final Function0 action;
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public DismissAction(Function0 action, androidx.compose.runtime.MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return invoke(null);
        }
        if (!Boolean.TRUE.equals(this.state.getValue())) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind == 2 && result == null) {
            return kotlin.Unit.INSTANCE;
        }
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
