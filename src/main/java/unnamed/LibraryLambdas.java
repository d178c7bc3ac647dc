package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The build merged some of a served library's own lambdas (ktor's plugin bodies, such as
 * createClientPlugin's block of HttpTimeout) into the app's lambda classes, calling the library's
 * private static body under a build-time name. The served library keeps that body as a private
 * static of the same file under its own name: call runs it there on the given argument, so the
 * body is the library's own. A failure in the body is thrown on as it is.
 */
public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    public static Object call(Class owner, String name, Class parameterType, Object argument) {
        try {
            Method method = owner.getDeclaredMethod(name, parameterType);
            method.setAccessible(true);
            return method.invoke(null, argument);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The served library has no body " + owner.getName() + "." + name, e);
        }
    }
}
