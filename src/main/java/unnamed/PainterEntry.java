/*
 * Bundles a CanvasPainter with an attribute map and a long timestamp; the map is stored as given,
 * not copied.
 */
package unnamed;

import java.util.Map;

public final class PainterEntry {
   public final CanvasPainter info;
   public final Map attributes;
   public final long timestamp;

   public PainterEntry(CanvasPainter info, Map attributes, long timestamp) {
      this.info = info;
      this.attributes = attributes;
      this.timestamp = timestamp;
   }
}
