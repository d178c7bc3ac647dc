/*
 * Adapts a one-argument suspend callback that takes a Boolean. Each call launches an UpdateTask
 * carrying that Boolean in the stored scope and returns qra.a at once, without waiting for the
 * task to finish.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanUpdateFunction implements SuspendFunction1 {
   public final int kind;
   public final CoroutineScope scope;

   public BooleanUpdateFunction(CoroutineScope scope, int kind) {
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit unit = qra.a;
      CoroutineScope scope = this.scope;
      boolean it = (Boolean)value;
      // Kind 0 builds the task with 0 as its third argument, and every other kind builds it with
      // 2.
      switch(kind) {
      case 0:
         CoroutineRunner.launch(scope, null, null, new UpdateTask(it, null, 0), 3);
         return unit;
      default:
         CoroutineRunner.launch(scope, null, null, new UpdateTask(it, null, 2), 3);
         return unit;
      }
   }
}
