package unnamed;

/**
 * A value of a saved-state map, wrapped by its type (BoolValue, IntValue, StringListValue, ...):
 * StreamHelpersKt.toSerializableState wraps each bundle value in one, toSavedStateBundle unwraps it.
 */
public interface SavedValue {
}
