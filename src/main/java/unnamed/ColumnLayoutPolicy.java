package unnamed;

/**
 * A measure policy under the name SettingsComposables declares it with (Column layouts; see
 * MeasurePolicy2 and the row/column/box policy names).
 */
public interface ColumnLayoutPolicy {
}
