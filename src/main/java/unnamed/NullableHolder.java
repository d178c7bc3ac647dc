package unnamed;

/** What ActionLambda2 kind 9 checks for presence before running its action (no code makes that kind): no member is read. */
public final class NullableHolder {
}
