package unnamed;

/**
 * Compose's animation spec builders under the name that the code calls them by: spring(...) and
 * tween(...), each with its defaults mask.
 */
public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): mask bit 1 takes the default damping
     * ratio, bit 2 the default stiffness, bit 4 no threshold.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = SpringSpec.DEFAULT_DAMPING_RATIO;
        }
        if ((mask & 2) != 0) {
            stiffness = SpringSpec.DEFAULT_STIFFNESS;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /** The same spring under its other name. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (Preconditions.tweenSpec). */
    public static Converter tweenSpec(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
        return Preconditions.tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** The same tween under the name CaseDispatcher calls it by. */
    public static Converter createSpec$default(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
        return tweenSpec(durationMillis, delayMillis, easing, mask);
    }

    /** Puts a number under key in the JSON object being built (JsonObjectBuilder.put(key, Number)). */
    public static void putLong(ProviderMap map, String key, long value) {
        map.registerProvider(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Long.valueOf(value)), key);
    }

    /** Puts a string under key in the JSON object being built (JsonObjectBuilder.put(key, String)). */
    public static void putString(String key, String value, ProviderMap map) {
        map.registerProvider(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }

    /** padding(horizontal, vertical) with its defaults mask (ComposeUtils2.padding). */
    public static ListState padding(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return ComposeUtils2.padding(modifier, horizontal, vertical, defaults);
    }

    /** The modifier with its composed parts resolved in this composition (ComposeUtils2.materializeModifier). */
    public static ListState materializeModifier(Composer composer, Modifier3 modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }
}
