package unnamed;

/**
 * The row scope instance (RowScopeInstance) under the name the picker's rows hand their content:
 * WeightModifier.instance, the row scope the rows' content casts its receiver to.
 */
public final class RowScopeValue {
    public static final WeightModifier INSTANCE = WeightModifier.instance;

    private RowScopeValue() {
    }
}
