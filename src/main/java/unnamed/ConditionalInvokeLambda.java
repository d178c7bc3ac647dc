/*
 * Coroutine block that calls onChange once, but only when scope is one of the source pickers and
 * the picker state's version no longer equals the version captured at creation. create copies the
 * captured values into a fresh instance for each start. invoke runs that copy's body straight
 * away, since the body has no suspension point.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeLambda extends SuspendBlock implements BinaryFunction {
   public final PickerType scope;
   public final long initialVersion;
   public final ResourceProvider onChange;
   public final State stateHolder;

   public ConditionalInvokeLambda(PickerType scope, long initialVersion, ResourceProvider onChange, State stateHolder, Continuation completion) {
      super(2, completion);
      this.scope = scope;
      this.initialVersion = initialVersion;
      this.onChange = onChange;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      UiHelpers3.throwIfFailed(result);
      // Both tests must hold; for example, initialVersion 3 with a current version of 3 means no
      // call, even for a source picker.
      if (CollectionUtils.contains((Iterable)PickerScreens.sourcePickers, this.scope) && ((PickerState)this.stateHolder.getValue()).version != this.initialVersion) {
         this.onChange.invoke();
      }

      return UnitValue.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      ResourceProvider onChange = this.onChange;
      State stateHolder = this.stateHolder;
      return new ConditionalInvokeLambda(this.scope, this.initialVersion, onChange, stateHolder, completion);
   }

   @Override
   public final Object invoke(Object receiverScope, Object completion) {
      ConditionalInvokeLambda lambda = (ConditionalInvokeLambda)this.create((CoroutineScope)receiverScope, (Continuation)completion);
      Unit unit = UnitValue.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
}
