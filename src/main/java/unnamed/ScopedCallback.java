/*
 * Implements a no-argument callback whose kind chooses what invoke does. Kinds 0 to 3 all hand
 * scope, state, action and onInvoke to ProfileUtils.runAndNavigate. Every other kind first calls
 * onInvoke directly and then launches a CollectLoopCoroutine on scope over state and action. The
 * selector given to that coroutine depends on kind: 4 gives 11, 5 gives 12, 6 gives 14, 7 gives
 * 15, 8 gives 9, and any other value gives 10.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedCallback implements ContentSlot {
   /**
    * Set once at construction; negative values and values above 8 fall into the default branch.
    */
   public final int kind;
   public final ContentSlot onInvoke;
   public final CoroutineScope scope;
   public final ExpandableController state;
   public final ContentSlot action;


   public ScopedCallback(ContentSlot onInvoke, CoroutineScope scope, ExpandableController state, ContentSlot action, int kind) {
      this.kind = kind;
      this.onInvoke = onInvoke;
      this.scope = scope;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      switch(kind) {
         case 0:
            ProfileUtils.runAndNavigate(this.scope, this.state, this.action, this.onInvoke);
            return unit;
         case 1:
            ProfileUtils.runAndNavigate(this.scope, this.state, this.action, this.onInvoke);
            return unit;
         case 2:
            ProfileUtils.runAndNavigate(this.scope, this.state, this.action, this.onInvoke);
            return unit;
         case 3:
            ProfileUtils.runAndNavigate(this.scope, this.state, this.action, this.onInvoke);
            return unit;
         case 4:
            // onInvoke runs on the caller's thread before the coroutine is launched.
            this.onInvoke.invoke();
            CoroutineRunner.launch(this.scope, null, null, new CollectLoopCoroutine(this.state, this.action, null, 11), 3);
            return unit;
         case 5:
            this.onInvoke.invoke();
            CoroutineRunner.launch(this.scope, null, null, new CollectLoopCoroutine(this.state, this.action, null, 12), 3);
            return unit;
         case 6:
            this.onInvoke.invoke();
            CoroutineRunner.launch(this.scope, null, null, new CollectLoopCoroutine(this.state, this.action, null, 14), 3);
            return unit;
         case 7:
            this.onInvoke.invoke();
            CoroutineRunner.launch(this.scope, null, null, new CollectLoopCoroutine(this.state, this.action, null, 15), 3);
            return unit;
         case 8:
            this.onInvoke.invoke();
            CoroutineRunner.launch(this.scope, null, null, new CollectLoopCoroutine(this.state, this.action, null, 9), 3);
            return unit;
         default:
            this.onInvoke.invoke();
            CoroutineRunner.launch(this.scope, null, null, new CollectLoopCoroutine(this.state, this.action, null, 10), 3);
            return unit;
      }
   }
}
