/*
 * Forwards Android accessibility, configuration, memory, layout and window-focus callbacks into
 * fields and caches of the owner. run() turns listening on or off: when owner.z is positive it
 * reads the AccessibilityManager's current enabled and touch-exploration state into m and n, then
 * subscribes this object to both change listeners; otherwise it unsubscribes. The two
 * accessibility callbacks then keep m and n current and set o to null as accessibility turns on.
 * Both memory callbacks do the same three-step cache release, and the layout callback treats
 * owner.A as a one-shot flag.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityAndConfigListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
   public final t71 owner;

   public AccessibilityAndConfigListener(t71 owner) {
      this.owner = owner;
   }

   public final void onAccessibilityStateChanged(boolean enabled) {
      this.owner.m = enabled;
      // Only enabling resets o; a disable leaves o as it was.
      if (enabled) {
         this.owner.o = null;
      }

   }

   public final void onConfigurationChanged(Configuration configuration) {
      this.owner.f(configuration);
   }

   public final void onGlobalLayout() {
      // A is cleared before the value is pushed, so later layout passes do nothing until A is set
      // to true again.
      if (this.owner.A) {
         this.owner.A = false;
         wc4 windowInfo = this.owner.x;
         oy provider = this.owner.B;
         LazyValue2 state = windowInfo.b;
         // With no state holder on the window info, nothing is pushed, but the flag has already
         // been consumed.
         if (state != null) {
            state.setValue(provider.invoke());
         }
      }

   }

   public final void onLowMemory() {
      this.owner.g.a.clear();
      StateHolder2 holder = this.owner.h;
      synchronized (holder) {
         holder.a.c();
      }

      GraphicsResourceCache cache = this.owner.i;
      // The cache may be absent; when present, its clear runs while holding the lock object a
      // rather than the cache itself.
      if (cache != null) {
         synchronized (cache.a) {
            cache.b.a();
         }
      }

   }

   public final void onTouchExplorationStateChanged(boolean enabled) {
      this.owner.n = enabled;
      // Touch exploration resets o only while general accessibility (m) is also on.
      if (enabled && this.owner.m) {
         this.owner.o = null;
      }

   }

   public final void onTrimMemory(int level) {
      // The level argument is not read, so any trim level clears the same caches as onLowMemory.
      this.owner.g.a.clear();
      StateHolder2 holder = this.owner.h;
      synchronized (holder) {
         holder.a.c();
      }

      GraphicsResourceCache cache = this.owner.i;
      if (cache != null) {
         synchronized (cache.a) {
            cache.b.a();
         }
      }

   }

   public final void onWindowFocusChanged(boolean hasFocus) {
      t71 owner = this.owner;
      owner.x.c.setValue(hasFocus);
   }

   public final void run() {
      boolean touchExploration = false;
      t71 owner = this.owner;
      AccessibilityManager manager = (AccessibilityManager)owner.l.l;
      // A positive z means listeners are wanted; zero or below removes both listeners.
      if (this.owner.z > 0) {
         this.owner.D = true;
         owner.m = manager.isEnabled();
         // Touch exploration is queried only when accessibility is enabled, so after this step n
         // is false whenever m is false.
         if (owner.m) {
            if (manager.isTouchExplorationEnabled()) {
               touchExploration = true;
            }
         }

         owner.n = touchExploration;
         if (this.owner.m) {
            this.owner.o = null;
         }

         // Registration happens after the current state is read, so later changes arrive through
         // the callbacks above.
         manager.addAccessibilityStateChangeListener(this);
         manager.addTouchExplorationStateChangeListener(this);
      } else {
         this.owner.D = false;
         manager.removeAccessibilityStateChangeListener(this);
         manager.removeTouchExplorationStateChangeListener(this);
      }

   }
}
