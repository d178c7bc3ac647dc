/*
 * Collects dialog settings in an AlertParams and copies them onto a new AlertDialog's controller
 * in create(). The setters only write params and return the builder for chaining, so nothing
 * reaches a dialog until create runs. Each create call builds a fresh dialog from the same params.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;

public class AlertDialogBuilder {
    public final AlertParams params;
    public final int themeResId;

    public AlertDialogBuilder(Context context) {
        this(context, AlertDialog.resolveTheme(context, 0));
    }

    public AlertDialogBuilder(Context context, int themeResId) {
        // The params context wraps the caller's context in the resolved theme, so text read by the
        // setters follows that theme. themeResId keeps the id as passed, and create hands that id
        // to AlertDialog.
        this.params = new AlertParams(new ContextThemeWrapper(context, AlertDialog.resolveTheme(context, themeResId)));
        this.themeResId = themeResId;
    }

    public AlertDialog create() {
        AlertParams params = this.params;
        AlertDialog dialog = new AlertDialog(params.context, this.themeResId);
        View view = params.customPanel;
        DialogController alertController = dialog.controller;
        // A custom panel replaces the title and icon; when one is set, params.title and
        // params.icon are not copied at all.
        if (view != null) {
            alertController.customPanel = view;
        } else {
            CharSequence charSequence = params.title;
            if (charSequence != null) {
                alertController.title = charSequence;
                TextView textView = alertController.titleView;
                // The title and icon views may not exist yet, so the values are stored on the
                // controller and a view is updated only when present.
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = params.icon;
            if (drawable != null) {
                alertController.icon = drawable;
                ImageView imageView = alertController.iconView;
                if (imageView != null) {
                    // 0 is View.VISIBLE, so the icon view is shown before it receives the
                    // drawable.
                    imageView.setVisibility(0);
                    alertController.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = params.positiveButtonText;
        if (charSequence2 != null) {
            // -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE. A button is added
            // only when its text is non-null.
            alertController.setButton(-1, charSequence2, params.positiveListener);
        }
        CharSequence charSequence3 = params.negativeButtonText;
        if (charSequence3 != null) {
            alertController.setButton(-2, charSequence3, params.negativeListener);
        }
        // The list view is inflated only when an adapter is set. Single choice picks the
        // single-choice row layout and sets ListView.CHOICE_MODE_SINGLE (1) further down.
        if (params.adapter != null) {
            ListView listView = (ListView) params.inflater.inflate(alertController.listLayoutResId, null);
            int layoutResId = params.singleChoice ? alertController.singleChoiceItemLayoutResId : alertController.listItemLayoutResId;
            ListAdapter listAdapter = params.adapter;
            alertController.adapter = listAdapter == null ? new ChoiceListAdapter(params.context, layoutResId, android.R.id.text1, null) : listAdapter;
            alertController.checkedItem = params.checkedItem;
            if (params.itemClickListener != null) {
                // Item clicks reach the params' listener through ListItemClickListener, which
                // receives both the params and the controller.
                listView.setOnItemClickListener(new ListItemClickListener(params, alertController));
            }
            if (params.singleChoice) {
                listView.setChoiceMode(1);
            }
            alertController.listView = listView;
        }
        View view2 = params.customView;
        if (view2 != null) {
            alertController.customView = view2;
            // Setting a custom view also turns forceInverseBackground off.
            alertController.forceInverseBackground = false;
        }
        // Every dialog from create can be cancelled, including by a touch outside, and starts with
        // no cancel or dismiss listener. A key listener is the only listener carried over from
        // params.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogKeyListener keyListener = params.keyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    public Context getContext() {
        return this.params.context;
    }

    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        AlertParams params = this.params;
        // The text is resolved here through the themed context, so the stored value is fixed from
        // this call on.
        params.negativeButtonText = params.context.getText(textId);
        params.negativeListener = listener;
        return this;
    }

    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        AlertParams params = this.params;
        params.positiveButtonText = params.context.getText(textId);
        params.positiveListener = listener;
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        this.params.title = title;
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        this.params.customView = view;
        return this;
    }
}
