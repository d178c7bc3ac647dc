/*
 * Holds the default mode 0 and forces Bootstrap to load when the class is initialized.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_MODE = 0;

    static {
        Bootstrap.INSTANCE.ensureLoaded();
    }
}
