package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends dg1 {
   // Starts with a copy of the given entries.
   public LinkedMapCopy(dg1 initialExtras) {
      // putAll adds the mappings in the source map's iteration order.
      LinkedHashMap extras = initialExtras.a;
      this.a.putAll(extras);
   }
}
