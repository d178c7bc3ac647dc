package unnamed;

/** A key of the store SwitchLambda kind 1 writes to (no code makes that kind): no members are read. */
public final class qf {
}
