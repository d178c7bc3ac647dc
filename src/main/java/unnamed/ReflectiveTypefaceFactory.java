/*
 * Creates a Typeface by calling Typeface's declared createFromFamiliesWithDefault through
 * reflection. getFactoryMethod finds that method for an array of the given component type and
 * makes it accessible; createTypeface wraps one object in such an array and calls the static
 * method with sans-serif as the default family and -1 for both int arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends qpa {
    @Override
    public Typeface createTypeface(Object obj) {
        Object typeface;
        try {
            Object array = Array.newInstance(this.componentType, 1);
            Array.set(array, 0, obj);
            typeface = this.factoryMethod.invoke(null, array, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            ColorTransferFunctions.wrapInRuntimeException(e);
            typeface = null;
        }
        return (Typeface) typeface;
    }

    @Override
    public Method getFactoryMethod(Class<?> componentType) throws NoSuchMethodException {
        // The first parameter type is built as the array class of componentType, matching a method
        // that takes an array of families first.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(componentType, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
