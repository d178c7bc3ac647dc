/*
 * Maps each LifecycleEvent ordinal to a case number from 1 to 7, in the order of the assignments
 * below. Any ordinal not assigned here keeps the array default of 0.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link LifecycleEvent}.
 */
public abstract class LifecycleEventMappings {

    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized from values(), so every ordinal known at run time is a valid index,
        // including constants that are never assigned.
        int[] table = new int[LifecycleEvent.values().length];
        // Each assignment sits in its own try, so a constant missing at run time only leaves its
        // slot at 0 and does not stop the other entries from filling.
        try {
            table[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = table;
    }
}
