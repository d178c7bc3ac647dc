/*
 * Immutable record pairing a provider with the throwable from a failed scrobble, compared by
 * provider identity and by the cause's equals.
 */
package unnamed;

public final class TrackingScrobbleFailure {
   public final MdbListSource providerId;
   public final Throwable cause;

   public TrackingScrobbleFailure(MdbListSource providerId, Throwable cause) {
      this.providerId = providerId;
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof TrackingScrobbleFailure) {
         TrackingScrobbleFailure failure = (TrackingScrobbleFailure)other;
         // Providers compare by reference. Causes use Throwable.equals, which is identity unless
         // overridden, so two separate exceptions make unequal failures.
         return this.providerId == failure.providerId && this.cause.equals(failure.cause);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Needs both fields non-null; the provider hash is multiplied by 31 before the cause hash is
      // added.
      return this.providerId.hashCode() * 31 + this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return "TrackingScrobbleFailure(providerId=" + this.providerId + ", cause=" + this.cause + ")";
   }
}
