/*
 * Three-argument suspend lambda that counts each change of an incoming flag from false to true.
 * Every call stores the negated flag in toggleState. A true flag that finds toggleState true,
 * meaning the last flag was false, adds one to countState. The body finishes without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ToggleCounter extends SuspendLambda implements ThreeArgFunction {
   public boolean value;
   public final StateHolder toggleState;
   public final StateHolder countState;

   public ToggleCounter(StateHolder toggleState, StateHolder countState, Continuation continuation) {
      super(3, continuation);
      this.toggleState = toggleState;
      this.countState = countState;
   }

   @Override
   public final Object invoke(Object scope, Object enabledArg, Object continuationArg) {
      boolean enabled = (Boolean)enabledArg;
      Continuation continuation = (Continuation)continuationArg;
      // Each invocation runs on a fresh copy that carries the flag, so this instance's value field
      // is never reused between calls.
      ToggleCounter counter = new ToggleCounter(this.toggleState, this.countState, continuation);
      counter.value = enabled;
      Unit unit = UnitResult.INSTANCE;
      counter.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      boolean enabled = this.value;
      ResultChecks.throwOnFailure(result);
      StateHolder toggleState = this.toggleState;
      if (enabled && (Boolean)toggleState.getValue()) {
         StateHolder countState = this.countState;
         countState.setValue(((Number)countState.getValue()).longValue() + 1L);
      }

      // For example, flags false, true, true raise the count by 1: false sets toggle to true, the
      // first true counts and clears it, and the second true finds it false.
      toggleState.setValue(!enabled);
      return UnitResult.INSTANCE;
   }
}
