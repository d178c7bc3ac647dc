package unnamed;

/**
 * File paths as the app's disk caches name them: okio paths, whose separator is the platform's.
 */
public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
