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

    /** Paint(): a new paint over a new android Paint (compose's Paint factory). */
    public static AndroidPaint createPaint() {
        return new AndroidPaint(new android.graphics.Paint());
    }
}
