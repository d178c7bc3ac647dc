package unnamed;

/** The steps a provider can take part in (ComposeLambda5 kind 3 shows a toggle for each it lists): finding a title by its external ids, and reading the user's state (watched, progress) from it. A linked account's granted steps are the same set (AppHelpers2 gives an account a resume row for USER_STATE_READ). */
public enum LookupStep {
    EXTERNAL_ID_LOOKUP,
    USER_STATE_READ
}
