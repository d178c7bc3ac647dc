package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;

/**
 * kotlin-reflect's JvmAbi as the build merged it into the app (the JvmField annotation's name, the
 * repeatable-annotation container's class id and the bean accessor names); its lines name
 * kotlin-reflect's classes.
 */
public abstract class BeanNameUtils {
    public static final FqName JVM_FIELD_NAME;
    public static final ClassId REPEATABLE_CONTAINER;

    static {
        FqName jvmField = new FqName("kotlin.jvm.JvmField");
        JVM_FIELD_NAME = jvmField;
        ClassId.topLevel(jvmField);
        ClassId.topLevel(new FqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER = ClassId.Companion.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    // True for names like "isFoo": an "is" prefix followed by a character that is not a lowercase letter
    public static final boolean isBeanPropertyName(String str) {
        str.getClass();
        // The length check guards charAt(2): plain "is" gives false, "isEmpty" true, "island"
        // false.
        if (KotlinStringHelpers.Q(str, "is", false) && str.length() != 2) {
            char charAt = str.charAt(2);
            if (ProfileUtils.compareInts('a', charAt) > 0 || ProfileUtils.compareInts(charAt, 'z') > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A prefix check only, so "settings" also counts as a setter name.
     */
    public static final boolean isSetterName(String str) {
        return KotlinStringHelpers.Q(str, "set", false);
    }

    /**
     * A name already in "isX" form is returned unchanged; any other gets "get" before it, its first
     * letter capitalized (ASCII only).
     */
    public static final String toGetterName(String str) {
        str.getClass();
        if (isBeanPropertyName(str)) {
            return str;
        }
        return "get".concat(CapitalizeDecapitalizeKt.capitalizeAsciiOnly(str));
    }

    /**
     * An "isX" name loses its "is" first, so "isEmpty" becomes "setEmpty".
     */
    public static final String toSetterName(String str) {
        return "set".concat(isBeanPropertyName(str) ? str.substring(2) : CapitalizeDecapitalizeKt.capitalizeAsciiOnly(str));
    }
}
