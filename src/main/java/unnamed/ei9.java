package unnamed;

/**
 * The value SwitchLambda kind 21 reads from the composition local ji9.b (no code makes that kind):
 * no member of it is read, so it has none.
 */
public final class ei9 {
}
