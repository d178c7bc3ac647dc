/*
 * Holds the state of an alert dialog: its window, views, texts, icon, list adapter and the three
 * optional buttons. The constructor reads layout resource ids and a title flag from the theme's
 * alert dialog style. It also wraps the dialog in a weak-reference holder, which setButton later
 * uses to turn click listeners into Messages stored beside each button's text. The two static
 * helpers work on view trees: one searches for any descendant that edits text, the other picks and
 * readies the container view that content goes into.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;
import androidx.core.widget.NestedScrollView;

import com.pelvevel.app.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final IndexedAction buttonHandler;
    public final Context context;
    public final BaseDialog dialog;
    public final DialogReferenceHolder dialogWeakRef;
    public final Window window;
    public CharSequence mTitle;
    public ListView listView;
    public View mCustomView;
    public boolean mForceInverseBackground;
    public Button mPositiveButton;
    public CharSequence mButtonPositiveText;
    public Message mButtonPositiveMessage;
    public Button mNegativeButton;
    public CharSequence mNegativeButtonText;
    public Message mNegativeButtonTextMessage;
    public Button mNeutralButton;
    public CharSequence mNeutralButtonText;
    public Message mNeutralButtonMessage;
    public NestedScrollView mScrollView;
    public Drawable mIcon;
    public ImageView mIconView;
    public TextView mTitleView;
    public TextView mMessageView;
    public View mCustomTitleView;
    public ListAdapter mAdapter;
    public int mCheckedItem;
    public final int mAlertDialogLayout;
    public final int mListLayoutResId;
    public final int mListItemLayoutResId;
    public final int mMultiChoiceItemLayoutResId;
    public final boolean mShowTitle;

    public AlertDialogController(Context context, BaseDialog dialog, Window window) {
        this.mForceInverseBackground = false;
        this.mCheckedItem = -1;
        this.buttonHandler = new IndexedAction(1, this);
        this.context = context;
        this.dialog = dialog;
        this.window = window;
        DialogReferenceHolder dialogReferenceHolder = new DialogReferenceHolder();
        dialogReferenceHolder.reference = new WeakReference<>(dialog);
        this.dialogWeakRef = dialogReferenceHolder;
        // Attributes come from the alertDialogStyle theme attribute with no AttributeSet, so each
        // missing resource id falls back to 0 and the title flag falls back to true. The
        // TypedArray is recycled right after the last read, so every read must stay above that
        // call.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, Styleables.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.mAlertDialogLayout = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        this.mListLayoutResId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.mListItemLayoutResId = obtainStyledAttributes.getResourceId(7, 0);
        this.mMultiChoiceItemLayoutResId = obtainStyledAttributes.getResourceId(3, 0);
        this.mShowTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);
        obtainStyledAttributes.recycle();
        dialog.getDelegate().requestFeature(1);
    }

    /**
     * Depth-first search that returns true as soon as v or any descendant reports itself as a text
     * editor, scanning children from the last index down to 0. For example, a group of two
     * children whose last child is an EditText returns true on the first check, without visiting
     * the other child. A plain view that is neither an editor nor a group returns false.
     */
    public static boolean canTextInput(View v) {
        if (v.onCheckIsTextEditor()) {
            return true;
        }
        if (!(v instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) v;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (canTextInput(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns attachTo as the container when it is given, and otherwise falls back to empty. A
     * ViewStub in either role is inflated first, and the inflated view is returned. When attachTo
     * is present, empty is detached from its parent. If both are null the result is null; a
     * non-ViewGroup result fails the cast with ClassCastException.
     */
    public static ViewGroup attachContainer(View attachTo, View empty) {
        if (attachTo == null) {
            if (empty instanceof ViewStub) {
                empty = ((ViewStub) empty).inflate();
            }
            return (ViewGroup) empty;
        } else if (empty != null) {
            ViewParent parent = empty.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(empty);
            }
        }
        if (attachTo instanceof ViewStub) {
            attachTo = ((ViewStub) attachTo).inflate();
        }
        return (ViewGroup) attachTo;
    }

    /**
     * Records the text and click Message for the button chosen by whichButton: -1 fills the
     * positive fields, -2 the negative ones and -3 the neutral ones. A null listener leaves the
     * stored Message null but still sets the text, and a repeated call replaces both values. Any
     * other value goes to Errors.illegalArgument and changes no field.
     */
    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        Message message = null;
        if (listener != null) {
            message = this.dialogWeakRef.obtainMessage(whichButton, listener);
        }
        if (whichButton != -3) {
            if (whichButton != -2) {
                if (whichButton == -1) {
                    this.mButtonPositiveText = text;
                    this.mButtonPositiveMessage = message;
                    return;
                }
                Errors.illegalArgument("Button does not exist");
                return;
            }
            this.mNegativeButtonText = text;
            this.mNegativeButtonTextMessage = message;
            return;
        }
        this.mNeutralButtonText = text;
        this.mNeutralButtonMessage = message;
    }
}
