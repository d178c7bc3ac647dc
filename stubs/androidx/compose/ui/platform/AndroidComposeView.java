// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI): the view that hosts a
// composition, with only the members that the code calls, under their build-time names. Layout and
// drawing are the renderer's (nothing here); key and generic motion events not consumed by the
// composition go to the plain view handling, as in compose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import unnamed.TextInputService;

public class AndroidComposeView extends ViewGroup {
    /** The android.os.SystemProperties class compose reads its layout debug flag through; looked up on first need. */
    public static Class U0;

    /** The text input service of this view (the stand-in talks to no input method). */
    private final TextInputService textInputService = new TextInputService() {
    };

    public AndroidComposeView(Context context) {
        super(context);
    }

    public TextInputService getTextInputService() {
        return this.textInputService;
    }

    /** The key event no focused composable took, handed to the view's own handling (dispatchKeyEvent's fallback). */
    public static boolean c(AndroidComposeView view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    /** The rotary event no focused composable took, handed to the view's own handling (dispatchGenericMotionEvent's fallback). */
    public static boolean d(MotionEvent event, AndroidComposeView view) {
        return view.superDispatchGenericMotionEvent(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private boolean superDispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
