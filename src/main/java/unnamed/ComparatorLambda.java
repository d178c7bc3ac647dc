package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparator lambdas by kind. Kind 17 with an index map orders stream groups by the index their
 * name has in the map (StreamUtils.orderByPreference: the user's addon order). The other kinds'
 * bodies are not in the sources.
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public ComparatorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 17) {
            Map indexMap = (Map) this.captured;
            Integer first = (Integer) indexMap.get(((AddonStreamGroup) a).name);
            Integer second = (Integer) indexMap.get(((AddonStreamGroup) b).name);
            return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
        }
        throw new IllegalStateException("ComparatorLambda kind " + this.kind + " is not known");
    }
}
