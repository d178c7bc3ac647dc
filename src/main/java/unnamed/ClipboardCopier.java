/*
 * Copies annotated text to the system clipboard as a plain-text clip labelled "plain text". The
 * ClipboardManager is looked up on first use and kept in the field, so later copies reuse it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopier implements CopyTarget {
    public final Context context;
    public ClipboardManager clipboardManager;

    public ClipboardCopier(Context context) {
        this.context = context;
    }

    /**
     * Returns the cached manager and fetches the "clipboard" system service only while the field
     * is null. A null service makes getClass throw NullPointerException before the cast.
     */
    public final ClipboardManager getClipboard() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager == null) {
            Object systemService = context.getSystemService("clipboard");
            systemService.getClass();
            clipboardManager = (ClipboardManager) systemService;
            this.clipboardManager = clipboardManager;
        }
        return clipboardManager;
    }

    public final void copyText(AnnotatedText value) {
        // Each call replaces the whole primary clip.
        ClipData clipData = ClipData.newPlainText("plain text", TextValueUtils.extract$core(value));
        getClipboard().setPrimaryClip(clipData);
    }
}
