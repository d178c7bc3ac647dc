/*
 * Builds static tables that map enum ordinals to switch case numbers. In the StateKind table,
 * ordinal 6 maps to 1; in a ModeKind table, ordinals 0 and 1 map to 1 and 2. Every other entry
 * stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] stateOrdinals = new int[StateKind.values().length];
        try {
            stateOrdinals[6] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$unnamed$StateKind = stateOrdinals;
        int[] modeOrdinals = new int[ModeKind.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
    }
}
