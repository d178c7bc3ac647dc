/*
 * A ResourceProvider whose invoke result depends on the kind fixed at construction, so one class
 * serves several unrelated suppliers. Kinds 0 and 1 give a new concurrent set, kind 2 gives the
 * current time in milliseconds, kind 3 updates stored state for the saved user id and returns
 * qra.a, kind 4 gives a year-month formatter, and any other kind gives a VideoUrlResolver.
 */
package unnamed;

import io.ktor.util.collections.ConcurrentSetKt;
import io.ktor.util.date.DateJvmKt;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class ProviderFactory2 implements ResourceProvider {
   
   public ProviderFactory2(int caseNumber) {
      this.kind = caseNumber;
   }
 
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return ConcurrentSetKt.ConcurrentSet();
         case 1:
            return ConcurrentSetKt.ConcurrentSet();
         case 2:
            return Long.valueOf(DateJvmKt.getTimeMillis());
         case 3:
            // With no stored user id nothing changes. Otherwise idleTimeoutNanos goes up by one,
            // "true" is written under the revalidation key, null is written under the expiration
            // key for that user, and the activating state is set to TRUE.
            String userId = CredentialStore.getCredential("pelvevel.supabase.user_id");
            if(userId!=null) {
               RealDebridValidator cachedStateManager = PluginState.storage;
               cachedStateManager.getClass();
               cachedStateManager.idleTimeoutNanos = (cachedStateManager.idleTimeoutNanos + 1L);
               KotlinFunction2 keyValueStore = (KotlinFunction2)cachedStateManager.store;
               keyValueStore.invoke(RealDebridValidator.revalidateKey(userId), "true");
               String loginHintKey = "pelvevel.rd.expiration." + userId;
               keyValueStore.invoke(loginHintKey, null);
               AccountActivation.activatingState.setState(null, Boolean.TRUE);
            }
            return qra.a;
         case 4:
            DateTimeFormatterBuilder dateTimeFormatterBuilder = new DateTimeFormatterBuilder();
            // The year takes 4 to 10 digits, and SignStyle.EXCEEDS_PAD expects a sign once it goes
            // past four; it is followed by '-' and a two-digit month, with no day field.
            return dateTimeFormatterBuilder.parseCaseInsensitive()
                    .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                    .appendLiteral('-')
                    .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                    .toFormatter();
         default:
            return new VideoUrlResolver(PlaybackUtilsKt.defaultOpenTarget == OpenTarget.IN_APP, new RetryPolicy(2, 10, null));
      }
      
   }

   public final int kind;
}
