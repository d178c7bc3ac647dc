package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Helpers of the collection folder editor's addon sources.
 */
public final class AddonHelper {
    /**
     * Read and dropped by the addon toggle (SwitchedFunction kind 24) before it stores the new
     * sources; the sources show no other use of it, so it holds no keys.
     */
    public static final Set keys = Collections.emptySet();

    private AddonHelper() {
    }

    /**
     * The folder with its sources replaced by the given list; every other field is kept (mask bits
     * 2..1024 but 512 keep the folder's value).
     */
    public static CollectionFolder withSources(CollectionFolder folder, List sources) {
        return CollectionFolder.copy$default(folder, null, null, null, false, null, null, false, sources, null, 0x7FF & ~512);
    }
}
