/*
 * Adapts a two-argument function into a java.util.Comparator. compare casts the stored function to
 * the type that sortKind selects, passes it both objects and returns the Number result as an int.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int sortKind;
    public final SuspendFunction2 comparator;

    public ComparatorAdapter(SuspendFunction2 suspendFunction2, int i) {
        this.sortKind = i;
        this.comparator = suspendFunction2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kinds 2 and 3 cast to the same type, and every other value falls to the default cast. If
        // the stored function is not of the selected type, compare throws ClassCastException.
        switch (this.sortKind) {
            case 0:
                return ((Number) ((LabelComparator) this.comparator).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((KeyComparator) this.comparator).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((FormFieldLambda) this.comparator).invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) ((FormFieldLambda) this.comparator).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((FrameCallback) this.comparator).invoke(obj, obj2)).intValue();
        }
    }
}
