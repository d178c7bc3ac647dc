/*
 * Holds a name, a length and a list of entries taken from a DiskLruCache. Closing it closes each
 * entry quietly, so one failing close does not stop the rest.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class ClosableItemList implements Closeable {
   public final okhttp3.internal.cache.DiskLruCache source; // the cache this snapshot was read from
   public final String name;
   public final long length;
   public final ArrayList entries;

   public ClosableItemList(okhttp3.internal.cache.DiskLruCache source, String name, long length, ArrayList entries, long[] sizes) {
      // A null name or null sizes throws NullPointerException here, before any field is set.
      name.getClass();
      sizes.getClass();
      this.source = source;
      this.name = name;
      this.length = length;
      this.entries = entries;
   }

   @Override
   public final void close() {
      // Each element is cast to Source, so an element of another type throws ClassCastException
      // during close.
      for (Source entry : (ArrayList<Source>)this.entries) {
         okhttp3.internal._UtilCommonKt.closeQuietly(entry);
      }
   }
}
