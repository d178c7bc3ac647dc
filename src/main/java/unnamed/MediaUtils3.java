package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Static helpers that the build gathered under one name (each says whom it serves). */
public final class MediaUtils3 {
    private MediaUtils3() {
    }

    /**
     * The recent-search history after a search for head (RecentSearchesStore.add): head first, then
     * the earlier entries without head (each kept once, in their order), at most the store's ten.
     */
    public static List distinctWithHead(String head, List history) {
        ArrayList result = new ArrayList();
        result.add(head);
        for (Object entry : history) {
            if (result.size() >= 10) {
                break;
            }
            if (!result.contains(entry)) {
                result.add(entry);
            }
        }
        return result;
    }
}
