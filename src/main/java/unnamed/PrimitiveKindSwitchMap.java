/*
 * Maps each mt6 ordinal to a case number for switch statements. BOOLEAN through DOUBLE get 1 to 8
 * in that order, and every other constant keeps 0.
 */
package unnamed;

// Ordinal lookup table used by switch statements over mt6.
public abstract class PrimitiveKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$mt6;

    static {
        // The array is sized by the mt6 values present at run time, so every ordinal has a slot.
        int[] ordinals = new int[mt6.values().length];
        // Each entry is set in its own try, so a constant missing at run time only skips its entry
        // instead of failing class initialization.
        try {
            ordinals[mt6.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mt6.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$mt6 = ordinals;
    }
}
