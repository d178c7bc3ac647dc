/*
 * Looks up an Algorithm by AlgorithmId through the subclass's findAlgorithm; requireAlgorithm adds
 * a check that the result is present.
 */
package unnamed;

public abstract class AlgorithmProvider {
    public abstract Algorithm findAlgorithm(final AlgorithmId p0);
    
    /**
     * Returns the found algorithm; when findAlgorithm gives null, it reports the id through
     * Errors.fail and then returns null.
     */
    public final Algorithm requireAlgorithm(final AlgorithmId algorithmId) {
        final Algorithm algorithm = this.findAlgorithm(algorithmId);
        if (algorithm != null) {
            return algorithm;
        }
        Errors.fail("Algorithm not found: ", algorithmId);
        return null;
    }
}
