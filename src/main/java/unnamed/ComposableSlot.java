/*
 * Declares no members of its own beyond what fu3 provides.
 */
package unnamed;

public interface ComposableSlot extends fu3 {
}
