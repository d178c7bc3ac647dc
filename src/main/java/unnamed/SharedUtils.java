package unnamed;

import android.view.KeyEvent;

/** Key event helpers under the name the text field key mapping calls. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * The modifier keys held with a key event as bits: 1 alt, 2 ctrl, 4 meta, 8 shift (the key
     * mapping matches 2 ctrl+C/V/X/A/Z, 8 shift+arrows, 10 ctrl+shift+arrows, 1 alt+arrows).
     */
    public static int getModifierFlags(KeyEvent event) {
        int flags = 0;
        if (event.isAltPressed()) {
            flags |= 1;
        }
        if (event.isCtrlPressed()) {
            flags |= 2;
        }
        if (event.isMetaPressed()) {
            flags |= 4;
        }
        if (event.isShiftPressed()) {
            flags |= 8;
        }
        return flags;
    }

    /**
     * A type's lower bound when it is flexible, else the type itself as a simple type
     * (lowerIfFlexible). The model's flexible types (ReflectFlexibleType) do not compile yet, so a type reaching here
     * is a simple one and is returned as it is.
     */
    public static HostRef lowerIfFlexible(AbstractSimpleType type) {
        return (HostRef) type;
    }
}
