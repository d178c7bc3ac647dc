/*
 * Activity callbacks that maintain the started and resumed counts of ProcessLifecycleOwner. Before
 * each activity is created, an ActivityPostCallbacks is registered for it to handle start and
 * resume. This class handles pause and stop: the pause work is deferred by 700 ms, and ON_STOP is
 * sent once the last started activity stops after a pause was sent. Below API 29 it links the
 * report fragment to the owner's initialization listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.lifecycle.ProcessLifecycleOwner;

public final class ProcessLifecycleCallbacks extends BaseActivityCallbacks {
   final ProcessLifecycleOwner this$0;

   public ProcessLifecycleCallbacks(ProcessLifecycleOwner owner) {
      super();
      this.this$0 = owner;
   }

   public void onActivityCreated(Activity activity, Bundle bundle) {
      // Below API 29 the report fragment is looked up by its tag and given the owner's
      // initialization listener.
      if (Build.VERSION.SDK_INT < 29) {
         int marker = LifecycleReportFragment.VERSION_MARKER;
         Fragment fragment = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
         ((LifecycleReportFragment)fragment).processListener = this.this$0.initializationListener;
      }
   }

   public void onActivityPaused(Activity activity) {
      ProcessLifecycleOwner owner = this.this$0;
      --owner.resumedCounter;
      if (owner.resumedCounter == 0) {
         Handler handler = owner.handler;
         // When the last resumed activity pauses, the owner's pause runnable is posted 700 ms
         // later on its handler instead of running here.
         handler.postDelayed(owner.delayedPauseRunnable, 700L);
      }

   }

   public void onActivityPreCreated(Activity activity, Bundle bundle) {
      ActivityCallbacksCompat.register(activity, new ActivityPostCallbacks(this.this$0));
   }

   public void onActivityStopped(Activity activity) {
      ProcessLifecycleOwner owner = this.this$0;
      owner.startedCounter -= 1;
      // ON_STOP goes out only when no activity remains started and a pause was already sent;
      // setting stopSent lets the next first start send ON_START.
      if (owner.startedCounter == 0 && owner.pauseSent) {
         owner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
         owner.stopSent = true;
      }

   }
}
