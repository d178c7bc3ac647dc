/*
 * Comparator whose behaviour depends on kind. Kind 0 treats the delegate as an array of selector
 * functions and compares their Comparable results in order, stopping at the first nonzero one. Any
 * other kind passes both operands to a two-argument function.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ComparatorAdapter2 implements Comparator {
    public final int kind;
    public final Object delegate;

    public ComparatorAdapter2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                for (Function1 function1 : (Function1[]) this.delegate) {
                    int compareNullable = AppHelpers2.compareNullable((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (compareNullable != 0) {
                        return compareNullable;
                    }
                }
                // Every selector tied, or the array was empty, so the two objects rank as equal.
                return 0;
            default:
                return ((Number) ((SuspendFunction2) this.delegate).invoke(obj, obj2)).intValue();
        }
    }
}
