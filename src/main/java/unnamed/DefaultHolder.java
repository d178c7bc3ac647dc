/*
 * Holds one static DefaultRegistry, created when the class loads and shared by the class and all
 * its subclasses.
 */
package unnamed;

public abstract class DefaultHolder extends NamedObject{
    public static final DefaultRegistry Default = new DefaultRegistry();
}
