/*
 * Pastes received content into a TextView's Editable text. A payload whose source is 2 is returned
 * unchanged. Otherwise the first clip item that yields non-null text replaces the current
 * selection, and each later such item is inserted after a newline at the selection end. Once the
 * payload is applied the method returns null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextReceiveContentHelper {
    public static ReceivedContent onReceiveContent(View view, ReceivedContent content) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + content);
        }
        ContentPayload payload = content.payload;
        if (payload.getSource() == 2) {
            return content;
        }
        ClipData clip = payload.getClip();
        int flags = payload.getFlags();
        TextView textView = (TextView) view;
        // The view must be a TextView whose text is Editable, or these casts throw
        // ClassCastException.
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        int itemCount = clip.getItemCount();
        boolean inserted = false;
        for (int i = 0; i < itemCount; i++) {
            ClipData.Item itemAt = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                // Flag 1 asks for plain text, so any spans are dropped.
                text = itemAt.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = itemAt.coerceToStyledText(context);
            }
            if (text != null) {
                if (!inserted) {
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    // Orders the selection bounds and clamps them to at least 0, because start may
                    // exceed end and both are -1 when there is no selection. For example, start 7
                    // and end 3 replace the range 3 to 7.
                    int start = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    inserted = true;
                } else {
                    // Items that yield null text are skipped entirely and add no newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        return null;
    }
}
