package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The window of a bottom sheet shown as a dialog (material's modal bottom sheet dialog): a platform
 * dialog whose content view is the sheet layout composing the sheet. Closing it dismisses the
 * dialog and then disposes the layout's composition (DisposeAction kind 9).
 */
public class SheetDialogWrapper extends Dialog {
    public final AbstractComposeView sheetLayout;

    public SheetDialogWrapper(Context context, AbstractComposeView sheetLayout) {
        super(context);
        this.sheetLayout = sheetLayout;
        setContentView(sheetLayout);
    }
}
