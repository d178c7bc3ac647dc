package unnamed;

/**
 * A name of a row's measure policy (see RowPolicy).
 */
public interface RowMeasurePolicy extends RowPolicy {
}
