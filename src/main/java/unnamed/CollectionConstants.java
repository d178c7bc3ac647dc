package unnamed;

import java.util.List;

/** Shared empty collections (kotlin's emptyList()). */
public final class CollectionConstants {
    private CollectionConstants() {
    }

    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
