package unnamed;

/**
 * The focus state an onFocusChanged modifier reports (compose's FocusState) under its short
 * build-time name: StateSetterAction kinds 11 and 13 store getValue() (whether the element is
 * focused) in their state.
 */
public interface ComposeFocusState {
    /** Whether the element is focused. */
    boolean getValue();

    // The first-commit callers read the same flag under these names (isFocused).
    default boolean b() {
        return getValue();
    }

    default boolean a() {
        return getValue();
    }

    default boolean holds() {
        return getValue();
    }

    default boolean isActive() {
        return getValue();
    }
}
