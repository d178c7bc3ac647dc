/*
 * Provides one shared static MultiRoleHolder, built with argument 1.
 */
package unnamed;

public abstract class Defaults5 {
    public static final MultiRoleHolder defaultValue = new MultiRoleHolder(1);
}
