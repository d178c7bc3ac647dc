/*
 * Marker interface extending ModifierElement with no members of its own.
 */
package unnamed;

public interface ScopedModifier extends ModifierElement {}
