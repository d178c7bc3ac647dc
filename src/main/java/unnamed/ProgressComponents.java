package unnamed;

/**
 * The progress pair composable (expanded, count, limit, padding), whose restart block is
 * SectionRenderer. No line of the sources calls it or holds its body, so what it shows can't be
 * told: it composes nothing (the fewest lines that let the restart block run).
 */
public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void ProgressPair(boolean expanded, int count, int limit, int padding, ComposeContext composer, int changed) {
    }
}
