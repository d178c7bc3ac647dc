package unnamed;

/**
 * The data a SuccessResult carries; SuccessResult compares and hashes it. No code in the sources
 * makes one, so what it holds can't be told; it is only the type SuccessResult names.
 */
public interface SuccessData {
}
