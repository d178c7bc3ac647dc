package unnamed;

/** Results held as a value or a Failure (kotlin.Result's boxed form). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception of a failed result (kotlin.Result's Failure, or this project's Failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : Result.exceptionOf(result);
    }

    /**
     * kotlin's throwOnFailure: a failed result (kotlin.Result's Failure, or this project's Failure)
     * rethrows its exception; any other value returns.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (result instanceof Failure) {
            throw ThrowHelpers.sneakyThrow(((Failure) result).exception);
        }
    }
}
