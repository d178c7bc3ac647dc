package unnamed;

/** What SwitchLambda2 kind 4 tests a position against (no code makes that kind): no member is read. */
public final class PositionFilter {
}
