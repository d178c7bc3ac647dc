package unnamed;

/** The profile card SwitchLambda2 kind 10 restarts (no code makes that kind): no member is read. */
public final class ProfileCardModel {
}
