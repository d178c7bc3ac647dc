/*
 * An interface whose only member is DEFAULT_CONFIG, a single NoSourceElement created when the
 * interface initializes.
 */
package unnamed;

public interface Defaults2 {
    Defaults2 DEFAULT_CONFIG = new NoSourceElement();
}
