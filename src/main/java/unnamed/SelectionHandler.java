package unnamed;

/**
 * A selection callback: called with the chosen value (the option and chip dialogs'
 * onSelect/onFilterChange/onValueClick, the episode click of the details screen).
 */
public interface SelectionHandler extends b03<Object, Object>, UnaryCallback {
}
