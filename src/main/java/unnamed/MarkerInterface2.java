/*
 * Adds no members to MarkerInterface, so it serves only as a narrower type.
 */
package unnamed;

public interface MarkerInterface2 extends MarkerInterface {
}
