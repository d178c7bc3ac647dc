package unnamed;

/**
 * What ComposeDispatchLambda2's kind 16 hands its composable (no code makes that kind): no
 * member of it is read, so it has none.
 */
public final class i3a {
}
