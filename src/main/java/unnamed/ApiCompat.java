/*
 * Static helpers that call newer Android APIs directly, each passing its arguments straight to the
 * platform call. registerBackCallback looks up the owner's OnBackInvokedDispatcher, wraps it in a
 * BackCallbackWrapper, registers the wrapper in the registry and then hands it to the consumer.
 * The two editor-bounds helpers fill a CursorAnchorInfo.Builder from one rectangle.
 */
package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedDispatcher;

public abstract class ApiCompat {
   public static Object getNowPlayingNotification(Intent intent) {
      // The typed getParcelableExtra overload is used, so a value under this key that is not a
      // Notification is not returned as one.
      return intent.getParcelableExtra("com.pelvevel.app.nowplaying.START_NOTIFICATION", Notification.class);
   }

   public static String getNodeUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isNodeTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   public static void startStylusHandwriting(InputMethodManager manager, View view) {
      manager.startStylusHandwriting(view);
   }

   public static final void registerBackCallback(BackDispatcherOwner owner, BackRegistry registry, WrapperConsumer consumer) {
      OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
      // With no dispatcher the method ends here: nothing is registered and the consumer is never
      // called.
      if (dispatcher == null) {
         return;
      }

      // 1000000 is the overlay priority
      BackCallbackWrapper callback = new BackCallbackWrapper(dispatcher, 1000000);
      // Registration happens before the consumer sees the callback, so the consumer always
      // receives a wrapper that is already in the registry.
      registry.register(callback);
      consumer.invoke(callback);
   }

   public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, Rect2 bounds) {
      // Editor bounds and handwriting bounds come from the same rectangle, so the stylus input
      // area equals the editor area.
      builder.setEditorBoundsInfo((new EditorBoundsInfo.Builder())
            .setEditorBounds(MediaRouterCallback.toRectF(bounds))
            .setHandwritingBounds(MediaRouterCallback.toRectF(bounds))
            .build());
   }

   public static final void applyEditorBoundsInfoBackup(CursorAnchorInfo.Builder builder, Rect2 bounds) {
      // Builds the same EditorBoundsInfo as applyEditorBoundsInfo, with both bounds taken from one
      // rectangle.
      builder.setEditorBoundsInfo((new EditorBoundsInfo.Builder())
            .setEditorBounds(MediaRouterCallback.toRectF(bounds))
            .setHandwritingBounds(MediaRouterCallback.toRectF(bounds))
            .build());
   }
}
