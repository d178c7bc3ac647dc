package unnamed;

/**
 * The dispatchers the app-wide scope hands its tasks (AppScope.dispatchers), as the player's start
 * seek reads them before it seeks (PlayerStateLambda kind 11, which no code makes). Nothing reads a
 * dispatcher of it: it has none (the fewest that let the line compile).
 */
public final class IoDispatchers {
    public static final IoDispatchers INSTANCE = new IoDispatchers();

    /**
     * A shape the details hero reads (DetailHeroLambda) and does not use; which shape it is is not
     * in the sources: the rectangle here.
     */
    public static final RoundedShape DEFAULT_SHAPE = UiDefaults.rectangleShape;

    private IoDispatchers() {
    }
}
