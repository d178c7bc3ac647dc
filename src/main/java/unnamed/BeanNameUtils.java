package unnamed;

public abstract class BeanNameUtils {
    public static final iy2 JVM_FIELD_NAME;
    public static final ClassIdRef REPEATABLE_CONTAINER;

    static {
        iy2 jvmField = new iy2("kotlin.jvm.JvmField");
        JVM_FIELD_NAME = jvmField;
        xv4.T(jvmField);
        xv4.T(new iy2("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        REPEATABLE_CONTAINER = xv4.s("kotlin/jvm/internal/RepeatableContainer", false);
    }

    // True for names like "isFoo": an "is" prefix followed by a character that is not a lowercase letter
    public static final boolean isBeanPropertyName(String str) {
        str.getClass();
        // The length check guards charAt(2): plain "is" gives false, "isEmpty" true, "island"
        // false.
        if (z49.Q(str, "is", false) && str.length() != 2) {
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
        return z49.Q(str, "set", false);
    }

    /**
     * A name already in "isX" form is returned unchanged; any other gets "get" before i0a.h of it.
     */
    public static final String toGetterName(String str) {
        str.getClass();
        if (isBeanPropertyName(str)) {
            return str;
        }
        return "get".concat(i0a.h(str));
    }

    /**
     * An "isX" name loses its "is" first, so "isEmpty" becomes "setEmpty".
     */
    public static final String toSetterName(String str) {
        return "set".concat(isBeanPropertyName(str) ? str.substring(2) : i0a.h(str));
    }
}
