package unnamed;

import java.io.File;

/**
 * The file descriptor check before a hardware bitmap is decoded (HtmlUtils.isFontCacheValid): the
 * process's open descriptors are counted in /proc/self/fd at most every 30 calls or 30 seconds, and
 * the verdict (fewer than 800 open) is kept between counts. Read and written under LOCK.
 */
public final class FontCache {
    public static final Object LOCK = new Object();
    public static final File fontDir = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean valid = true;

    private FontCache() {
    }
}
