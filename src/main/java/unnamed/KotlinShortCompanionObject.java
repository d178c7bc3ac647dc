/*
 * Exposes kotlin's Short companion instance as static field a; the holder is never instantiated.
 */
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;

/** Short's companion (kotlin's ShortCompanionObject). */
public final class KotlinShortCompanionObject {
    public static final ShortCompanionObject a = ShortCompanionObject.INSTANCE;

    private KotlinShortCompanionObject() {
    }
}
