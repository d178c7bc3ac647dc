/*
 * Mutable flags and a duration for a dismissible item: pinned and dismissed start false, and
 * durationMs starts at Long.MAX_VALUE until set. The accessors read and write the fields without
 * any checks.
 */
package unnamed;

public final class TimedDismissState extends ComposeUtils {
   public long durationMs = Long.MAX_VALUE;
   public boolean pinned = false;
   public boolean dismissed = false;

   public final boolean isPinned() {
      return this.pinned;
   }

   public final boolean isDismissed() {
      return this.dismissed;
   }

   public final long getDurationMs() {
      return this.durationMs;
   }

   public final void setPinned(boolean pinned) {
      this.pinned = pinned;
   }

   public final void setDismissed(boolean dismissed) {
      this.dismissed = dismissed;
   }

   public final void setDurationMs(long durationMs) {
      this.durationMs = durationMs;
   }
}
