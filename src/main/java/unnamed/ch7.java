package unnamed;

import kotlin.Result;

/**
 * The Result box under its short build-time name: k is the boxed value. a() is Result's
 * exceptionOrNull for a result kept as an Object: the exception of a failure (the project's bh7 or
 * Failure, or kotlin's own Result.Failure), null for a success.
 */
public final class ch7 {
    public final Object k;

    public ch7(Object k) {
        this.k = k;
    }

    public static Throwable a(Object result) {
        if (result instanceof ch7) {
            result = ((ch7) result).k;
        }
        if (result instanceof bh7) {
            return ((bh7) result).a;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return ResultUtils.exceptionOrNull(result);
    }
}
