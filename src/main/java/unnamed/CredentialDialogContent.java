package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The debrid account key dialog's content (DebridUiKt.credentialInputDialog, in its option sheet):
 * the message, the key field (typing clears a shown error), the error when there is one and the
 * confirm button (its label is the caller's hint argument: the dialog's confirm text), which
 * submits the trimmed key and shows the check running while the dialog is busy.
 */
public final class CredentialDialogContent implements Function3<Object, Object, Object, Object> {
    private final String label;
    private final MutableState textState;
    private final MutableState busyState;
    private final String confirmLabel;
    private final Function0 onDismiss;
    private final Function1 onSave;
    private final String trimmedText;
    private final Function0 onSubmit;
    private final MutableState errorState;

    public CredentialDialogContent(String label, MutableState textState, MutableState busyState, String confirmLabel, Function0 onDismiss,
            Function1 onSave, String trimmedText, Function0 onSubmit, MutableState errorState) {
        this.label = label;
        this.textState = textState;
        this.busyState = busyState;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.trimmedText = trimmedText;
        this.onSubmit = onSubmit;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean busy = Boolean.TRUE.equals(this.busyState.getValue());
            BasicText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            Function1 onValueChange = value -> {
                this.textState.setValue(value);
                this.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            String text = (String) this.textState.getValue();
            TextLayoutFieldRef.BasicField(text == null ? "" : text, onValueChange, Modifier3.empty, busy, null, null, null, true, 1, 1, null,
                    null, null, null, null, composer, 0, 0, 0);
            String error = (String) this.errorState.getValue();
            if (error != null) {
                BasicText.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            Buttons.button(this.confirmLabel, this.onSubmit, null, null, true, busy, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
