package unnamed;

/**
 * One option of the picker's filter grid (MediaHelpers.renderFilterColumns; the picker state's
 * display type). The options' names are not in the sources and no code names one, so none is
 * listed.
 */
public enum FilterOption {
}
