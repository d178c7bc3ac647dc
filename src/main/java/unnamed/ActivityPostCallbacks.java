/*
 * Forwards an activity's post-resume and post-start callbacks to the shared ProcessLifecycleOwner,
 * so its resume handling and started counter change only after that activity has finished the
 * step.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ActivityPostCallbacks extends BaseActivityCallbacks {
   final ProcessLifecycleOwner this$0;

   public ActivityPostCallbacks(ProcessLifecycleOwner owner) {
      super();
      this.this$0 = owner;
   }

   public void onActivityPostResumed(Activity activity) {
      this.this$0.activityResumed();
   }

   public void onActivityPostStarted(Activity activity) {
      ProcessLifecycleOwner owner = this.this$0;
      ++owner.startedCounter;
      // ON_START is re-sent only for the first started activity after a stop was sent; clearing
      // stopSent keeps a second start from sending it again.
      if (owner.startedCounter == 1 && owner.stopSent) {
         owner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
         owner.stopSent = false;
      }

   }
}
