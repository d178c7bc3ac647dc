/*
 * Declares a single method, getSource, which returns a Motion.
 */
package unnamed;

public interface SourceFactory {
    Motion getSource();
}
