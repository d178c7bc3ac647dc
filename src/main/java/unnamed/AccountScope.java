package unnamed;

/**
 * What a linked account lets the app do with the user's data.
 */
public enum AccountScope {
    USER_STATE_READ,
    USER_STATE_WRITE
}
