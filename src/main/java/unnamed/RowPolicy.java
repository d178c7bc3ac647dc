package unnamed;

/**
 * A name of a row's measure policy: the chain MeasurePolicy2 <- RowPolicy <- RowMeasurePolicy <-
 * RowLayout (see MeasurePolicy2).
 */
public interface RowPolicy extends MeasurePolicy2 {
}
