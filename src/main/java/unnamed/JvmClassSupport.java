package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The Java class of a Kotlin class (kotlin.jvm's javaClass and javaObjectType), and kotlin.math's
 * roundToInt, under the name UiHelpers calls them by.
 */
public final class JvmClassSupport {
    private JvmClassSupport() {
    }

    /** The Java class (int for Int). */
    public static Class javaClass(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** The boxed Java class (Integer for Int). */
    public static Class javaObjectType(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** The float rounded to the nearest int (kotlin.math roundToInt; NaN is an error). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
