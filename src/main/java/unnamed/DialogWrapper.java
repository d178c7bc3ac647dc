package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The window of a compose dialog (compose's DialogWrapper): a platform dialog whose content view
 * is the dialog layout that composes the dialog's content. Closing it dismisses the dialog and
 * then disposes the layout's composition (DisposeAction kind 0, which no code makes yet).
 */
public final class DialogWrapper extends Dialog {
    public final AbstractComposeView dialogLayout;

    public DialogWrapper(Context context, AbstractComposeView dialogLayout) {
        super(context);
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
