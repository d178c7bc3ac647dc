package unnamed;

/**
 * Root of the wrapped constant values (ValueWrapper3 and its float, boolean and string kinds).
 * FloatValue is also the saved-state float, so these are SavedValues.
 */
public abstract class ValueBase implements SavedValue {
}
