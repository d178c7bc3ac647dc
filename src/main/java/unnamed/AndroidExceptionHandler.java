/*
 * Passes an exception on to the thread's uncaught-exception pre-handler, found by reflection on
 * Thread. The reflected method is looked up on the first call and cached in _preHandler, so later
 * calls skip the lookup even when it found nothing. With no method or no handler, handleException
 * just returns.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class AndroidExceptionHandler extends ContextElementBase implements ExceptionHandlerElement {
    /**
     * Starts as this instance, meaning not yet looked up; afterwards holds the found Method or
     * null.
     */
    private volatile Object _preHandler;

    public AndroidExceptionHandler() {
        super(ExceptionHandlerKey.INSTANCE);
        this._preHandler = this;
    }

    // On API 26 and 27 the exception is also passed to the thread's uncaught-exception pre-handler.
    @Override
    public final void handleException(ExecutionContext context, Throwable th) throws IllegalAccessException, InvocationTargetException {
        Object invoke;
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object obj = this._preHandler;
        Method method = null;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // Only a public static method is kept, because it is invoked below with a null
                // receiver.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable ignored) {
                method = null;
            }
            this._preHandler = method;
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
        // A returned value that is not an UncaughtExceptionHandler is ignored, and the exception
        // goes nowhere.
        if (method != null && (invoke = method.invoke(null, new Object[0])) != null && (invoke instanceof Thread.UncaughtExceptionHandler)) {
            uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) invoke;
        }
        if (uncaughtExceptionHandler == null) {
            return;
        }
        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
    }
}
