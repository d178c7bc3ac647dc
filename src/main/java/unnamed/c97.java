package unnamed;

import java.util.LinkedHashSet;

/** Watched-key helpers under their short build-time name. */
public final class c97 {
    private c97() {
    }

    /**
     * The keys under which the watched store may hold one video (MatchUtils' record key and its
     * watched keys): "type:id:season:episode" (-1 for a missing number), then "id:season:episode"
     * for an episode or the id for an item; the details screen marks a row watched when any of
     * them is among the watched keys.
     */
    public static LinkedHashSet t(Integer season, Integer episode, String type, String id) {
        LinkedHashSet keys = new LinkedHashSet();
        String trimmedType = type == null ? "" : type.trim();
        String trimmedId = id == null ? "" : id.trim();
        keys.add(trimmedType + ":" + trimmedId + ":" + (season != null ? season : -1) + ":" + (episode != null ? episode : -1));
        if (season != null && episode != null) {
            keys.add(id + ":" + season + ":" + episode);
        } else {
            keys.add(id);
        }
        return keys;
    }
}
