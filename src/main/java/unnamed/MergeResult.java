package unnamed;

import java.util.Map;
import java.util.Set;

/** What ListMerger.k gives: the merged records by key (a) and their keys (b). */
public final class MergeResult {
    public final Map a;
    public final Set b;

    public MergeResult(Map a, Set b) {
        this.a = a;
        this.b = b;
    }
}
