package unnamed;

/**
 * Declaration order fixes the ordinals: Default 0, UserInput 1, PreventUserInput 2.
 */
public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}
