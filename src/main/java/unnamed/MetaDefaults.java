/*
 * Gives every implementing type the shared ConstantsHolder instance as DEFAULT.
 */
package unnamed;

public interface MetaDefaults {
    public static final ConstantsHolder DEFAULT = ConstantsHolder.instance;
}
