package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapCopy extends CreationExtras {
   // Starts with a copy of the given entries.
   public LinkedMapCopy(CreationExtras initialExtras) {
      // putAll adds the mappings in the source map's iteration order.
      LinkedHashMap extras = initialExtras.extras;
      this.extras.putAll(extras);
   }
}
