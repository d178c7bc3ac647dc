/*
 * find looks up a method by name and parameter count, searching the class first and then each
 * superclass, and makes it accessible. call invokes it and rethrows the method's own exception
 * instead of the reflection wrapper.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Finds and calls the method a bound reference names (ac3, td). */
final class ReferenceCalls {
    private ReferenceCalls() {
    }

    static Method find(Class owner, String name, int parameterCount) {
        for (Class type = owner; type != null; type = type.getSuperclass()) {
            // Declared methods include private ones. When two overloads have the same parameter
            // count, the first one returned wins, and getDeclaredMethods gives no fixed order.
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                    method.setAccessible(true);
                    return method;
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + parameterCount + " parameters in " + owner.getName());
    }

    static Object call(Method method, Object receiver, Object... arguments) {
        try {
            return method.invoke(receiver, arguments);
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors come out as the method threw them. A checked exception
            // is wrapped in an IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
