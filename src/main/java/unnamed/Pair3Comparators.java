package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Comparators as compiled Kotlin code builds them (kotlin.comparisons). */
public final class Pair3Comparators {
    private Pair3Comparators() {
    }

    /** Compares by each selector's value in turn (nulls first), as compareBy(a, b, ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy((Function1[]) selectors);
    }
}
