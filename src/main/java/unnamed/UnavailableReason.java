package unnamed;

/**
 * Why a stream source is unavailable, as MediaHelpers.unavailableContent says it: the account is
 * not linked (its not-linked message) or the link was lost (its link-lost message).
 */
public enum UnavailableReason {
    NOT_LINKED,
    LINK_LOST
}
