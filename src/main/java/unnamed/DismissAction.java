package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's closing actions. Kind 4 (the text input dialog's dismiss): runs action unless the
 * dialog is busy (state holds true while its confirm runs). Kind 2 (the profile editor's delete
 * confirmation, when done): closes the confirmation (state false), then runs action.
 */
public final class DismissAction implements Callback0<Object>, SuspendFunction1<Object, Object> {
    private final Function0 action;
    private final MutableValue state;
    private final int kind;

    public DismissAction(Function0 action, MutableValue state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(this.state.getValue())) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
