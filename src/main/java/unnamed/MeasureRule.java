package unnamed;

/**
 * A layout node's measure policy under the name UiHelpers.LayoutContent and the list panels give
 * it: MeasurePolicy is one (it extends this), so every policy type is.
 */
public interface MeasureRule {
}
