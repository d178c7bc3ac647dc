package unnamed;

/**
 * A grab-bag of app helpers; only now() (the wall clock DownloadManager2 stamps items with) is
 * here.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
