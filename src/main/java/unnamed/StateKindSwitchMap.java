/*
 * Lookup table from StateKind ordinal to switch case number. Ordinals 0, 1 and 2 map to 1, 2 and
 * 3, and any later ordinal stays 0.
 */
package unnamed;

public abstract class StateKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$StateKind;

   static {
      int[] map = new int[StateKind.values().length];
      try {
         map[0] = 1;
      }
      catch(NoSuchFieldError e) {
      }
      try {
         map[1] = 2;
      }
      catch(NoSuchFieldError e) {
      }
      try {
         map[2] = 3;
      }
      catch(NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$StateKind = map;
   }
}
