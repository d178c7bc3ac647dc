package unnamed;

/**
 * How urgent a mutation is (compose foundation's MutatePriority): a newer mutation cancels the
 * running one unless that one's priority is higher, in this declaration order.
 */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
