package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Factories the callers share: Kotlin's listOf over an array. */
public final class CommonFactories {
    private CommonFactories() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
