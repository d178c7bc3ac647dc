package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The action that opens a filter dialog (ContentLambda4 kind 7 builds kind 24 on the dialog's
 * shown state; ComposeLambda5 kind 11 builds kind 15 for the Simkl anime id prompt's picker): a
 * click shows the dialog.
 */
public final class DialogToggle implements zz2<Object>, ResourceProvider {
    public final int kind;
    public final MutableState dialogState;

    public DialogToggle(int kind, MutableState dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
