/*
 * Accepts a file only when its name starts with the stale-cache prefix; the path, file type and
 * contents are not checked.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;

public final class StaleCacheFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return StringUtils.startsWith(name, "nuvio_vod_cache_stale_", false);
    }
}
