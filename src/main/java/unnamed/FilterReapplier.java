/*
 * Re-runs text processing on a TextView while a given input filter is still installed, holding
 * both the view and the filter only through weak references so neither is kept alive by this
 * object. N() posts this object to the view's handler. run() then executes on that thread and
 * checks four things: both referents still exist, that exact filter instance is among the view's
 * filters, and the view is attached. Only then does it replace the text with the result of h on
 * ze2.a() and restore the selection.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class FilterReapplier extends qo0 implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public FilterReapplier(TextView textView, if2 filter) {
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(filter);
    }

    // Schedules run() on the view's handler.
    @Override
    public final void N() {
        TextView textView = (TextView)this.viewRef.get();
        if (textView != null) {
            // getHandler gives null while the view is not attached, in which case nothing is
            // posted and the work is dropped.
            Handler handlerX = textView.getHandler();
            if (handlerX != null) {
                handlerX.post((Runnable)this);
            }
        }
    }

    // Reprocesses the text if the filter is still installed on the attached view, keeping the selection.
    @Override
    public final void run() {
        TextView textView = (TextView)this.viewRef.get();
        InputFilter filter = (InputFilter)this.filterRef.get();
        if (filter != null && textView != null) {
            InputFilter[] filters = textView.getFilters();
            if (filters != null) {
                int i = 0;
                for (int count = filters.length; i < count; i++) {
                    // Reference equality, so an equal but distinct filter object does not count;
                    // the loop stops after the first match.
                    if (filters[i] == filter) {
                        if (!textView.isAttachedToWindow()) {
                            return;
                        }

                        CharSequence original = textView.getText();
                        ze2 cur = ze2.a();
                        int length = original == null ? 0 : original.length();
                        CharSequence filtered = cur.h(0, length, 0, original);
                        // Getting the identical object back means nothing changed, so setText and
                        // the selection work are skipped.
                        if (original == filtered) {
                            return;
                        }

                        // Both offsets are read from the new text before setText and are -1 where
                        // it has no selection. Both present gives a range, one alone a cursor,
                        // neither leaves it untouched.
                        int start = Selection.getSelectionStart(filtered);
                        int end = Selection.getSelectionEnd(filtered);
                        textView.setText(filtered);
                        if (filtered instanceof Spannable) {
                            Spannable spannable = (Spannable)filtered;
                            if (start >= 0 && end >= 0) {
                                Selection.setSelection(spannable, start, end);
                            } else if (start >= 0) {
                                Selection.setSelection(spannable, start);
                            } else if (end >= 0) {
                                Selection.setSelection(spannable, end);
                            }
                        }
                        break;
                    }
                }
            }
        }
    }
}
