package unnamed;

/**
 * A measure policy under the name SettingsComposables declares it with (Row layouts; see
 * MeasurePolicy2 and the row/column/box policy names).
 */
public interface RowLayoutPolicy {
}
