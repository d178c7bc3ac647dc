/*
 * Base class whose string form is exactly the value of getName.
 */
package unnamed;

public abstract class NamedItem implements Nameable {
    @Override
    public final String toString() {
        return getName();
    }
}
