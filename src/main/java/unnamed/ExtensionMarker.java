/*
 * Declares a marker subtype of BaseMarker with no members of its own.
 */
package unnamed;

public interface ExtensionMarker extends BaseMarker {
}
