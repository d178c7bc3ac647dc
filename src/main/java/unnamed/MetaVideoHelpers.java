package unnamed;

/** Helpers over a title's videos (MetaVideo). */
public final class MetaVideoHelpers {
    private MetaVideoHelpers() {
    }

    /**
     * The sort key of a video's season: a video without a season sorts after every numbered one,
     * as the episode key does (assumed: the body is not in the sources).
     */
    public static Integer c(Integer season) {
        return season == null ? Integer.valueOf(Integer.MAX_VALUE) : season;
    }

    /**
     * A title's videos by season for the details screen's episode rows (their values flattened):
     * a map sorted by the season's sort key (c), each season's videos in episode order (a missing
     * episode last), then by title, the keys the video comparators use (PayloadDecoder kinds 15-17).
     */
    public static java.util.TreeMap a(ProfileRef meta) {
        java.util.TreeMap<Integer, java.util.List<MetaVideo>> bySeason = new java.util.TreeMap<>();
        if (meta.items != null) {
            for (Object item : meta.items) {
                MetaVideo video = (MetaVideo) item;
                bySeason.computeIfAbsent(c(video.season), key -> new java.util.ArrayList<>()).add(video);
            }
        }
        java.util.Comparator<MetaVideo> order = java.util.Comparator
                .comparing((MetaVideo video) -> video.episode == null ? Integer.valueOf(Integer.MAX_VALUE) : video.episode)
                .thenComparing(video -> video.title == null ? "" : video.title);
        for (java.util.List<MetaVideo> videos : bySeason.values()) {
            videos.sort(order);
        }
        return bySeason;
    }
}
