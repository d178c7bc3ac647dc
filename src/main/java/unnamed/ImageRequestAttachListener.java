/*
 * Ties an image request's lifetime to a view's window attachment. obtainRequest keeps one
 * ImageRequestHandle per listener. It reuses that handle only for a main-thread call after an
 * attach; otherwise it cancels any pending job and creates a fresh handle. On attach with an
 * observer holder set, the listener marks itself attached and launches an ObserverTask in the
 * owner's scope. It hands the returned value to the request manager of a view-backed callback.
 * Detach releases the holder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

public final class ImageRequestAttachListener implements View.OnAttachStateChangeListener {
   public final View view;
   public ImageRequestHandle request;
   public SuspendTask3 pendingJob;
   public ObserverHolder observer;
   /**
    * Set on attach and cleared by the first reuse in obtainRequest, so each attach allows at most
    * one reuse of the current handle.
    */
   public boolean attached;

   public ImageRequestAttachListener(View view) {
      this.view = view;
   }

   /**
    * Synchronized so concurrent callers see request, pendingJob and attached change together.
    */
   public final synchronized ImageRequestHandle obtainRequest(CountQuery makeHandle) {
      ImageRequestHandle current = this.request;
      if (current != null) {
         Bitmap.Config[] configs = ImageUtils.supportedConfigs;
         // The current request is reused only when restarted on the main thread.
         if (ProfileUtils.equalsNullable(Looper.myLooper(), Looper.getMainLooper()) && this.attached) {
            this.attached = false;
            current.query = makeHandle;
            return current;
         }
      }

      // Cancels any pending job, with a null cause, before the old handle is replaced.
      Cancellable job = this.pendingJob;
      if (job != null) {
         job.cancel(null);
      }

      this.pendingJob = null;
      return this.request = new ImageRequestHandle(this.view, makeHandle);
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      ObserverHolder holder = this.observer;
      if (holder == null) {
         return;
      }

      this.attached = true;
      ObserverRequest owner = holder.owner;
      IconSpec spec = holder.spec;
      CountQuery pending = CoroutineRunner.launchIn(owner.scope, (CoroutineScopeProvider)owner.source.coroutineContext.getValue(), null, new ObserverTask(owner, spec, null, 0), 2);
      LoadCallback callback = spec.callback;
      if (callback instanceof ImageLoadCallback) {
         FontTypefaceLoader.getRequestManager(((ImageLoadCallback)callback).getView()).load(pending);
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
      ObserverHolder holder = this.observer;
      if (holder != null) {
         holder.release();
      }
   }
}
