package unnamed;

/**
 * The state SwitchLambda's default kind restarts a composable for (no code makes that kind): the
 * kind reads none of its members, so it has none.
 */
public final class a33 {
}
