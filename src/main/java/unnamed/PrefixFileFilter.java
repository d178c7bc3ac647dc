/*
 * Accepts files whose name starts with the prefix, except one given excluded file, compared with
 * File.equals.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class PrefixFileFilter implements FileFilter {
   public final String prefix;
   public final File excludedFile;

   public PrefixFileFilter(File excludedFile, String prefix) {
      this.prefix = prefix;
      this.excludedFile = excludedFile;
   }

   @Override
   public final boolean accept(File file) {
      String name = file.getName();
      return StringMatcher.startsWith(name, this.prefix, false) && !file.equals(this.excludedFile);
   }
}
