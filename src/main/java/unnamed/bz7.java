package unnamed;

/** Helpers over a title's videos (MetaVideo). */
public final class bz7 {
    private bz7() {
    }

    /**
     * The sort key of a video's season: a video without a season sorts after every numbered one,
     * as the episode key does (assumed: the body is not in the sources).
     */
    public static Integer c(Integer season) {
        return season == null ? Integer.valueOf(Integer.MAX_VALUE) : season;
    }
}
