package unnamed;

import java.util.List;

/** The shared empty list (kotlin's emptyList()) under the name MediaPlaybackController reads. */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
