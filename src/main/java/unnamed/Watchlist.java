package unnamed;

/**
 * The user state the settings layouts take (ScreenContentLambda's userState) beside the
 * signed-in flag. No code of the sources reads a member of it.
 */
public final class Watchlist {
}
