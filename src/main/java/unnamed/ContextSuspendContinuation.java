/*
 * Resumption frame for ContextTaskRunner.run: the L$ fields keep a context, collection, iterator
 * and current task across suspensions, and invokeSuspend stores the result, sets label's sign bit
 * and calls run again.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;

public final class ContextSuspendContinuation extends KotlinContinuationImpl {
   public Context L$0;
   public Collection L$1;
   public Iterator L$2;
   public RunnerTask L$3;
   public Object result;
   public int label;
   public final ContextTaskRunner this$0;

   public ContextSuspendContinuation(ContextTaskRunner runner, KotlinContinuationImpl completion) {
      super(completion);
      this.this$0 = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.run(null, this);
   }
}
