package unnamed;

/**
 * Holds the static int that ThemeValues' constructor reads (and drops) once per theme it makes;
 * what it counts is not in the sources.
 */
public final class n51 {
    public static int a;

    private n51() {
    }
}
