package unnamed;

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
        Method method;
        try {
            method = owner.getDeclaredMethod(name, parameterType);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("The served library has no body " + owner.getName() + "." + name, e);
        }
        method.setAccessible(true);
        return ReferenceCalls.call(method, null, argument);
    }
}
