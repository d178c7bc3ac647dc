package unnamed;

/**
 * The dispatchers the app-wide scope hands its tasks (AppScope.dispatchers), as the player's start
 * seek reads them before it seeks (PlayerStateLambda kind 11, which no code makes). Nothing reads a
 * member of it: it has none (the fewest that let the line compile).
 */
public final class IoDispatchers {
    public static final IoDispatchers INSTANCE = new IoDispatchers();

    private IoDispatchers() {
    }
}
