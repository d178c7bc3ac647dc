package unnamed;

/**
 * The play availability of the details screen (CollectionUtils.P): a whether a video of a title
 * can be played (with its season and episode when known), b whether a video is available. No
 * availability rule is in the sources, so every video is (the fewest lines that let the screen
 * run).
 */
public final class DetailsPlayAvailability {
    public static final DetailsPlayAvailability INSTANCE = new DetailsPlayAvailability();

    public boolean a(String type, String videoId, String metaId, Integer season, Integer episode) {
        return true;
    }

    public boolean b(String type, String videoId) {
        return true;
    }
}
