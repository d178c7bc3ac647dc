package unnamed;

/**
 * The outcome of one image load, as the interceptors hand it back up the chain (the error result
 * ErrorResult2 is one, through hh3).
 */
public interface ImageLoadResult {
}
