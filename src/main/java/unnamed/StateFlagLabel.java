/*
 * Immutable pairing of an enabled flag with a text label.
 */
package unnamed;

public final class StateFlagLabel {
   public final boolean enabled;
   public final String label;

   public StateFlagLabel(boolean enabled, String label) {
      this.enabled = enabled;
      this.label = label;
   }
}
