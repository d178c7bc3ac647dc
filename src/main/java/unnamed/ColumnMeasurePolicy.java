package unnamed;

/**
 * A name of a column's measure policy (see MeasurePolicy2).
 */
public interface ColumnMeasurePolicy extends ColumnPolicy {
}
