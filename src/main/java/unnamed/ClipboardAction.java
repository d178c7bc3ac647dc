/*
 * Lists five text context-menu actions, each pairing a ContextMenuKeys label with a title string
 * resource and an icon theme attribute.
 */
package unnamed;

import android.os.Build;

import com.pelvevel.app.R;

public enum ClipboardAction {
    Cut(ContextMenuKeys.cutLabel, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ContextMenuKeys.copyLabel, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ContextMenuKeys.pasteLabel, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ContextMenuKeys.selectAllLabel, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * The title is picked once, when the enum initializes: API level 26 and below use the app's
     * own string, later levels the platform's. An icon attribute of 0 gives no icon.
     */
    Autofill(ContextMenuKeys.autofillLabel, Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final int iconRes;
    public final Object label;
    public final int titleRes;

    ClipboardAction(Object obj, int i, int i2) {
        this.label = obj;
        this.titleRes = i;
        this.iconRes = i2;
    }
}
