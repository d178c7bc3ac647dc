/*
 * A Kotlin function reference of arity one that dispatches on kind. Kind 0, from the no-argument
 * constructor, reads a String key through CredentialStore.read. Kind 1, from the WatchProgressSync
 * constructor, asks WatchProgressSync.isProgressProviderAvailable about a TrackingProviderId. The
 * name and signature strings given to FunctionReference describe the target for reflection and
 * equality.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ProviderCallable extends FunctionReference implements Function1 {
   public final int kind;

   public ProviderCallable() {
      super(1, 0, CredentialStore.class, CredentialStore.INSTANCE, "read", "read(Ljava/lang/String;)Ljava/lang/String;");
      this.kind = 0;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         String key = (String)arg;
         // A wrong argument type fails the cast with ClassCastException, and a null argument fails
         // here with NullPointerException.
         key.getClass();
         ((CredentialStore)this.receiver).getClass();
         return CredentialStore.read(key);
      }
      default: {
         TrackingProviderId providerId = (TrackingProviderId)arg;
         providerId.getClass();
         ((WatchProgressSync)this.receiver).getClass();
         // The receiver is only null-checked. The call is static, so the WatchProgressSync
         // instance passed in does not affect the result.
         return WatchProgressSync.isProgressProviderAvailable(providerId);
      }
      }
   }

   public ProviderCallable(WatchProgressSync sync) {
      super(1, 0, WatchProgressSync.class, sync, "isProgressProviderAvailable",
              "isProgressProviderAvailable(Lcom/pelvevel/app/features/tracking/TrackingProviderId;)Z");
      this.kind = 1;
   }
}
