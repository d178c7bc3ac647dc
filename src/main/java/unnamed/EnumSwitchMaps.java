/*
 * Builds int arrays once, during class initialization. Each array is indexed by an enum's ordinal
 * and gives each constant a 1-based case number for switch dispatch, so slots left unset stay 0.
 * Only the QuadState and QuadMode tables are stored in public fields; the others are built as
 * locals. Each array's length is the enum's values().length, so every enum needs more constants
 * than the highest index written for it. Otherwise initialization fails with
 * ArrayIndexOutOfBoundsException, which the NoSuchFieldError catches do not cover.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * The QuadState table is the identity-plus-one mapping: ordinal i becomes case i + 1 for
     * ordinals 0 to 3.
     */
    public static final int[] $SwitchMap$unnamed$QuadState;
    /**
     * The QuadMode table is not in ordinal order: ordinals 0, 2, 3 and 1 map to cases 1, 2, 3 and
     * 4, so case 4 handles ordinal 1.
     */
    public static final int[] $SwitchMap$unnamed$QuadMode;

    static {
        // A new int array is all zeros, so any ordinal beyond 3 keeps case 0, which matches no
        // case label.
        int[] quadStateMap = new int[QuadState.values().length];
        try {
            quadStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadStateMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$QuadState = quadStateMap;
        int[] quadModeMap = new int[QuadMode.values().length];
        try {
            quadModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadModeMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadModeMap[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadModeMap[1] = 4;
        } catch (NoSuchFieldError e) {
        }
        // The HexaMode order is ordinals 0, 1, 4, 2, 3, 5 to cases 1 to 6, so ordinal 4 is case 3.
        int[] hexaModeMap = new int[HexaMode.values().length];
        try {
            hexaModeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaModeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaModeMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaModeMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaModeMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaModeMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] triStateMap = new int[TriState.values().length];
        try {
            triStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        // The TriMode order is ordinals 1, 2, 0 to cases 1, 2, 3, so ordinal 0 falls last as case
        // 3.
        int[] triModeMap = new int[TriMode.values().length];
        try {
            triModeMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triModeMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triModeMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        // HeptaState, HexaState, TriOption and QuadOption use the plain ordinal-plus-one order
        // below.
        int[] heptaStateMap = new int[HeptaState.values().length];
        try {
            heptaStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            heptaStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            heptaStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            heptaStateMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            heptaStateMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            heptaStateMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            heptaStateMap[6] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$QuadMode = quadModeMap;
        int[] hexaStateMap = new int[HexaState.values().length];
        try {
            hexaStateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaStateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaStateMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaStateMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaStateMap[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            hexaStateMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        int[] triOptionMap = new int[TriOption.values().length];
        try {
            triOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        int[] quadOptionMap = new int[QuadOption.values().length];
        try {
            quadOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            quadOptionMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        // Like TriMode, TriChoice maps ordinals 1, 2, 0 to cases 1, 2, 3.
        int[] triChoiceMap = new int[TriChoice.values().length];
        try {
            triChoiceMap[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            triChoiceMap[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            triChoiceMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
