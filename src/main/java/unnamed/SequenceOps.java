package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's sequence steps as the callers chain them: generate(next, seed) gives seed, next(seed),
 * ... up to the first null; map and toList run eagerly over that list.
 */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static List generate(Function1 next, Object seed) {
        ArrayList list = new ArrayList();
        for (Object value = seed; value != null; value = next.invoke(value)) {
            list.add(value);
        }
        return list;
    }

    public static List map(List list, Function1 transform) {
        ArrayList mapped = new ArrayList(list.size());
        for (Object element : list) {
            mapped.add(transform.invoke(element));
        }
        return mapped;
    }

    public static List toList(List list) {
        return new ArrayList(list);
    }
}
