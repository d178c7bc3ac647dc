/*
 * Anything that reports through isEnabled whether it is currently enabled.
 */
package unnamed;

public interface Toggleable {
    boolean isEnabled();
}
