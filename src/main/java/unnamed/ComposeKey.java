package unnamed;

/**
 * A layout node setter (the blocks Updater.set and the composer's record apply to a node) under
 * the name some composables read them by; NodeSetter is the one that is made.
 */
public interface ComposeKey {
}
