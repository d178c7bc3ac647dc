package unnamed;

/** The profile ActionLambda2 kind 25 hands to ProfileActions.onProfileClick (no code makes that kind): no member is read. */
public final class ProfileData {
}
