package unnamed;

/**
 * The composition locals in effect at a node (the composer's currentCompositionLocalMap()) as
 * part of the code types them; LocalMap, which holds the runtime's CompositionLocalMap, is the
 * one class made.
 */
public interface CompositionLocalMap {
}
