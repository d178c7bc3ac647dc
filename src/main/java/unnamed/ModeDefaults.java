/*
 * Both constants hold RefreshIntent.AUTOMATIC; fallbackMode just copies defaultMode.
 */
package unnamed;

public abstract class ModeDefaults {
   public static final RefreshIntent defaultMode = RefreshIntent.AUTOMATIC;
   public static final RefreshIntent fallbackMode = ModeDefaults.defaultMode;
}
