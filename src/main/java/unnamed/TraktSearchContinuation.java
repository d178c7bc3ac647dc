/*
 * Resume object for WatchProgressSource.invokeBoolean: it stores the delivered result, sets the
 * sign bit of label to mark a resume, and calls invokeBoolean again with itself.
 */
package unnamed;

public final class TraktSearchContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final WatchProgressSource source;

   public TraktSearchContinuation(WatchProgressSource source, ContinuationImpl2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.source.invokeBoolean(null, this);
   }
}
