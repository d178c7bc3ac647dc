package unnamed;

/**
 * Where the library's items come from (the library source mode of the Trakt settings): the app's
 * own saved library (the default) or the Trakt account's.
 */
public enum AccountSession {
    LOCAL,
    TRAKT
}
