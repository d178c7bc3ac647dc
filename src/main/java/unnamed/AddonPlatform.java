package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list a Simkl add-to-list entry went to, under the name StreamHelpersKt.parseTypeInfo reads
 * ("status" or "to", matched by key): one per list status (MediaFilterType), same key and order.
 */
public final class AddonPlatform {
    public static final Companion Companion = new Companion();

    /** One per MediaFilterType, in its declaration order. */
    public static final List<AddonPlatform> ENTRIES;

    /** The list status this names. */
    public final MediaFilterType status;

    /** The serial name (the status' key). */
    public final String key;

    static {
        ArrayList<AddonPlatform> entries = new ArrayList<>();
        for (MediaFilterType status : MediaFilterType.ENTRIES) {
            entries.add(new AddonPlatform(status));
        }
        ENTRIES = Collections.unmodifiableList(entries);
    }

    private AddonPlatform(MediaFilterType status) {
        this.status = status;
        this.key = status.key;
    }

    @Override
    public String toString() {
        return status.toString();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
