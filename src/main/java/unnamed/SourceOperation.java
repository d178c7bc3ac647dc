package unnamed;

/**
 * The source-side operation a watched-data refresh stands for (WatchedRefreshOperation's third
 * part). No code makes one or reads a member of it beyond equals, hashCode and toString, so it has
 * no member of its own.
 */
public interface SourceOperation {
}
