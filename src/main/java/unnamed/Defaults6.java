/*
 * Sets defaultValue to DefaultSpecImpl.DEFAULT after first touching DefaultSpecFactory.INSTANCE.
 */
package unnamed;

public interface Defaults6 {
    DefaultSpec defaultValue = beginDefaultValue();

    static DefaultSpec beginDefaultValue() {
        DefaultSpecFactory.INSTANCE.getClass();
        return DefaultSpecImpl.DEFAULT;
    }
}
