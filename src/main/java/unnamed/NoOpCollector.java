/*
 * An ElementCollector implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpCollector implements ElementCollector {
}
