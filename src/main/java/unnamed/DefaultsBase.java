/*
 * Holds one shared DefaultsInstance, created when the class is first initialized.
 */
package unnamed;

public abstract class DefaultsBase extends NamedObject {
   public static final DefaultsInstance instance = new DefaultsInstance();
}
