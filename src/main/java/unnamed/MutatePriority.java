package unnamed;

/**
 * Declaration order fixes the ordinals: Default 0, UserInput 1, PreventUserInput 2.
 * How urgent a mutation is (compose foundation's MutatePriority): a newer mutation cancels the
 * running one unless that one's priority is higher, in this declaration order.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput;
}
