package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Comparisons of kotlin.comparisons under the build's short name. */
public final class op3 {
    private op3() {
    }

    /** compareBy(selectors...): orders by the first selector, ties broken by the next. */
    public static Comparator t(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** maxOf(a, b): the greater, a on a tie. */
    public static Comparable J(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, ..., content) under
     * its short build-time name, as the addon and selection lists call it (LazyLists.lazyColumn).
     */
    public static void c(Modifier3 modifier, ResourceRef state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object unused, Function1 content, Composer composer, int changed, int changed1,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, unused, content, composer, changed, changed1, defaults);
    }

    /** Json(builderAction) under its short build-time name: a codec over Json.Default with the block's settings. */
    public static JsonStringCodec b(Function1 builderAction) {
        return new JsonStringCodec(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /**
     * A text in a box of the given modifier (changed, defaults, composer, modifier, text, flag), as
     * the profile selector shows its heading line in a 220 x 48 dp box. What the flag changes is not
     * in the sources (the one caller passes false, with defaults 4); it changes nothing shown here.
     */
    public static void a(int changed, int defaults, Composer composer, Modifier3 modifier, String text, boolean flag) {
        BasicText.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 1, false, 1, 0, null, null, composer, 0, 0, 0);
    }

    /** minOf(a, b): the smaller, a on a tie. */
    public static Comparable K(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
