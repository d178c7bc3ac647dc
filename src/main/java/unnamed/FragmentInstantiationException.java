package unnamed;

/**
 * Thrown when a fragment class can't be loaded or isn't a fragment (androidx.fragment's
 * Fragment.InstantiationException): the message names the class, the cause is the lookup error.
 */
public final class FragmentInstantiationException extends RuntimeException {
    public FragmentInstantiationException(String message, Throwable cause) {
        super(message, cause);
    }
}
