/*
 * Abstract base that adds no members to UnitMarker.
 */
package unnamed;

public abstract class AbstractUnitMarker implements UnitMarker {
}
