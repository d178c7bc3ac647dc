/*
 * Declares getLabel, a single method that returns a String label.
 */
package unnamed;

public interface TextProvider {
    String getLabel();
}
