package unnamed;

/**
 * The collection a toString prints, as MultiActionLambda2 kind 2 holds it to print an element that
 * is the collection itself as "(this)". No code makes that kind; nothing of it is read there.
 */
public final class SelfReference {
}
