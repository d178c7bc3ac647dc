/*
 * Builds SSA subtitle header bytes from the second initialization-data entry of a Media3 Format.
 * The result is guaranteed to contain an [Events] line.
 */
package unnamed;

import androidx.media3.common.Format;

import java.util.Arrays;
import kotlin.collections.ArraysKt;
import kotlin.text.Charsets;

public abstract class SsaSubtitleUtil {
   public static final byte[] EVENTS_SECTION;

   static {
      // Starts with a newline so that, once appended, the section begins on its own line after the
      // existing header.
      byte[] arr_b = "\n[Events]\nFormat: Layer, Start, End, Style, Name, MarginL, MarginR, MarginV, Effect, Text".getBytes(Charsets.UTF_8);
      EVENTS_SECTION = arr_b;
   }

   // Returns the header bytes without trailing zero padding, appending an [Events] section when none is present.
   public static byte[] ensureEventsSection(Format format0) {
      // Requires at least two initialization-data entries, with a byte[] at index 1. The scan
      // ignores trailing zero bytes; for example, 100 bytes ending in 4 zeros give v = 96.
      byte[] arr_b = (byte[])format0.initializationData.get(1);
      int v;
      for(v = arr_b.length; v > 0 && arr_b[v - 1] == 0; --v) {
      }
      String s = new String(arr_b, 0, v, Charsets.UTF_8);
      LineIterator lineIterator0 = new LineIterator(s);
      while(lineIterator0.hasNext()) {
         if(StringsKt.equals(StringTrimming.trim((String)lineIterator0.next()).toString(), "[Events]", true)) {
            // With no padding, the Format's own array is returned, not a copy.
            if(v == arr_b.length) {
               return arr_b;
            }
            return Arrays.copyOf(arr_b, v);
         }
      }
      byte[] arr_b2 = SsaSubtitleUtil.EVENTS_SECTION;
      // copyOf keeps the first v bytes, dropping the zero padding, and leaves exactly
      // EVENTS_SECTION.length bytes for the section.
      byte[] arr_b3 = Arrays.copyOf(arr_b, arr_b2.length + v);
      ArraysKt.copyInto(arr_b2, arr_b3, v, 0, arr_b2.length);
      return arr_b3;
   }
}
