package unnamed;

/** How a lazy value guards its initializer (kotlin LazyThreadSafetyMode under its short name). */
public enum uc4 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
