package unnamed;

/** The priority of a scroll or other mutation (compose's MutatePriority): a higher one cancels a lower one in progress. */
public enum zg5 {
    Default,
    UserInput,
    PreventUserInput
}
