package unnamed;

import kotlin.Result;

/**
 * kotlin Result's exceptionOrNull under its short build-time name, for a result value kept as an
 * Object: the exception of a failure (the project's bh7 or kotlin's own Result.Failure), null for
 * a success.
 */
public final class ch7 {
    private ch7() {
    }

    public static Throwable a(Object result) {
        if (result instanceof bh7) {
            return ((bh7) result).a;
        }
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return null;
    }
}
