package unnamed;

/** A profile's catalog pick (ActionLambda2 kind 1, which no code makes): the id of the catalog it chose, or null. */
public final class ProfileKey {
    public String catalogId;
}
