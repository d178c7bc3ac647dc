package unnamed;

/**
 * A layout node's measure policy under its plain name: the top of the chain of policy names
 * (MeasurePolicy2 extends it). Measuring is the renderer's.
 */
public interface MeasurePolicy {
}
