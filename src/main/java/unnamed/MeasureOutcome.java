package unnamed;

/**
 * What a measure scope's layout call gives (compose's MeasureResult, as DelegatingDensity.layout
 * and the layout modifier's block return it): a MeasureResult.
 */
public interface MeasureOutcome extends MeasureResult {
}
