package unnamed;

import android.content.Context;

/**
 * The sheet dialog under the name its show action uses: ActionFunction kind 0 shows it and hands
 * it to DisposeAction kind 9, which closes it as the sheet dialog it is.
 */
public class HostedDialog extends SheetDialogWrapper {
    public HostedDialog(Context context, AbstractComposeView sheetLayout) {
        super(context, sheetLayout);
    }
}
