package unnamed;

/**
 * How a lazy value may be made when first uses race (kotlin's LazyThreadSafetyMode): under a lock,
 * by whichever first use publishes first, or with no guard at all.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
