package unnamed;

/**
 * The Result box: k is the boxed value. It is the project's
 * Result (k is its value). a() is Result's exceptionOrNull for a result kept as an Object: the
 * exception of a failure (the project's Failure, KotlinResultFailure among them, or kotlin's own Result.Failure),
 * null for a success.
 */
public final class KotlinResult extends Result {
    public final Object k;

    public KotlinResult(Object k) {
        super(k);
        this.k = k;
    }

    public static Throwable a(Object result) {
        if (result instanceof Result) {
            result = ((Result) result).value;
        }
        return ResultUtils.exceptionOrNull(result);
    }
}
