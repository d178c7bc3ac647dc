package unnamed;

/**
 * The class a failed fetch records as its result type (StreamFilterLambda kinds 22 and 23, which no
 * code makes). Nothing in the sources reads its members, so it has none.
 */
public final class ResponseModel {
    private ResponseModel() {
    }
}
