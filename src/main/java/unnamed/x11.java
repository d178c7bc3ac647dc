package unnamed;

/**
 * The item SwitchLambda kind 6 restarts a picker row for (no code makes that kind): the kind reads
 * none of its members, so it has none.
 */
public final class x11 {
}
