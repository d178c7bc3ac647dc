package unnamed;

/**
 * The row scope (RowScopeInstance) under the name the source card's name row reads it by:
 * weight(modifier, weight, fill) is the row child's weight modifier (WeightModifier).
 */
public final class RowScopeHolder implements rt2 {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    public ListState weight(Modifier3 modifier, float weight, boolean fill) {
        return WeightModifier.instance.transformWithFlag((nc5) modifier.then(Modifier3.empty), weight, fill);
    }
}
