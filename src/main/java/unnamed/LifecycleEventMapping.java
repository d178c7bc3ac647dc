/*
 * Fills, once when the class loads, an array indexed by Lifecycle.Event ordinal with case numbers
 * 1 to 7, from ON_CREATE through ON_ANY. Any slot that is not set stays 0.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    // Maps each lifecycle event's ordinal to its switch case number.
    public static final int[] $SwitchMap$unnamed$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each store sits in its own try, so a constant absent at run time leaves only its own
        // slot 0.
        try {
            is[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Lifecycle$Event = is;
    }
}
