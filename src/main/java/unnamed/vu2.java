package unnamed;

/**
 * The focus state an onFocusChanged modifier reports (compose's FocusState) under its short
 * build-time name: StateSetterAction kinds 11 and 13 store getValue() (whether the element is
 * focused) in their state.
 */
public interface vu2 {
    /** Whether the element is focused. */
    boolean getValue();
}
