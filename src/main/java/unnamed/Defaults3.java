/*
 * Holds the shared ConstantsHolder3 instance as DEFAULT, set once at class load.
 */
package unnamed;

public abstract class Defaults3 {
    public static final ConstantsHolder3 DEFAULT;

    static {
        DispatcherHandle dispatcher = Dispatchers2.INSTANCE;
        DEFAULT = ConstantsHolder3.instance;
    }
}
