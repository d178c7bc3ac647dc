package unnamed;

/**
 * The value MultiActionLambda2 kind 21 (no code makes it) captures and hands each mapped episode's
 * mapper (EpisodeMapper); nothing is read from it in the sources, so it has no members.
 */
public final class Loader {
}
