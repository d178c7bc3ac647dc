package unnamed;

/** The argument SwitchLambda kind 8 hands its owner's composable (no code makes that kind): no members read. */
public final class sc1 {
}
