/*
 * Flow collector that turns each realtime channel status into true when it is SUBSCRIBED and false
 * otherwise. It hands that value to the callback and returns Unit without suspending.
 */
package unnamed;

import io.github.jan.supabase.realtime.RealtimeChannel;

public final class SubscriptionStatusCollector implements ValueCollector {
   public final UnaryFunction callback;

   public SubscriptionStatusCollector(UnaryFunction callback) {
      this.callback = callback;
   }

   @Override
   public final Object emit(Object status, kotlin.coroutines.Continuation completion) {
      Boolean subscribed = (RealtimeChannel.Status)status == RealtimeChannel.Status.SUBSCRIBED;
      this.callback.invoke(subscribed);
      return UnitValue.INSTANCE;
   }
}
