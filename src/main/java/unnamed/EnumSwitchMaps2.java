/*
 * Builds lookup tables that turn the ordinal of a ThreeWayChoice or FourWayChoice constant into a
 * small case number for switch statements. Each table is sized by values().length, and each entry
 * is set in its own try block so a NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$ThreeWayChoice;

    static {
        // Ordinals 1, 2 and 0 map to cases 1, 2 and 3.
        int[] iArr = new int[ThreeWayChoice.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ThreeWayChoiceCompanion companion = ThreeWayChoice.Companion;
            iArr[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ThreeWayChoiceCompanion companion = ThreeWayChoice.Companion;
            iArr[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ThreeWayChoice = iArr;
        // Ordinals 1, 2, 3 and 0 map to cases 1 to 4.
        int[] iArr2 = new int[FourWayChoice.values().length];
        try {
            iArr2[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FourWayChoiceCompanion companion = FourWayChoice.Companion;
            iArr2[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FourWayChoiceCompanion companion = FourWayChoice.Companion;
            iArr2[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            FourWayChoiceCompanion companion = FourWayChoice.Companion;
            iArr2[0] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
