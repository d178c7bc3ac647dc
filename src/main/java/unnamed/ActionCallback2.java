/*
 * Holds a filter item, a play request, an enabled flag and a kind, and on invoke passes the first
 * three to SettingsLock.apply and returns the Unit result. Both switch branches make the identical
 * call, so the value of kind never changes what happens.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback2 implements ContentSlot {
   public final int kind;
   public final FilterItem item;
   public final PlayRequest request;
   public final boolean enabled;

   public ActionCallback2(FilterItem item, PlayRequest request, boolean enabled, int kind) {
      this.kind = kind;
      this.item = item;
      this.request = request;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = UnitResult.INSTANCE;
      boolean enabled = this.enabled;
      PlayRequest request = this.request;
      FilterItem item = this.item;
      switch (kind) {
         case 0: {
            SettingsLock lock = SettingsLock.INSTANCE;
            SettingsLock.apply(item, request, enabled);
            return unit;
         }
         default: {
            SettingsLock lock = SettingsLock.INSTANCE;
            SettingsLock.apply(item, request, enabled);
            return unit;
         }
      }
   }
}
