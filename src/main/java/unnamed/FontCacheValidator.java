package unnamed;

/** Tells whether hardware bitmaps may be decoded now (enough file descriptors are free). */
public interface FontCacheValidator {
    boolean isFontCacheValid();
}
