/*
 * Marker interface extending SemanticsElement, with no members of its own.
 */
package unnamed;

public interface BaseMarker extends SemanticsElement {
}
