package unnamed;

/**
 * A layout node's measure policy, under the names that the code gives the policies of columns
 * and rows: one chain of interfaces, MeasurePolicy2 at the top (under the plain MeasurePolicy), then ColumnPolicy,
 * ColumnMeasurePolicy and ColumnLayout at the bottom. Measuring is the renderer's.
 */
public interface MeasurePolicy2 extends MeasurePolicy {
}
