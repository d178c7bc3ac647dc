/*
 * Immutable holder of one boolean, with shared FALSE and TRUE instances.
 */
package unnamed;

public final class FlagValue {
    public final boolean enabled;

    public FlagValue(boolean z) {
        this.enabled = z;
    }

    public static final FlagValue FALSE = new FlagValue(false);
    public static final FlagValue TRUE = new FlagValue(true);
}
