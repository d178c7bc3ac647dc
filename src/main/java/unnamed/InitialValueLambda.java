package unnamed;

/**
 * The library browse screen's no-argument lambdas (StreamUtils.discoverySection), picked by kind:
 * the first commit's DefaultValueSupplier2 under the name the screen builds them by. Kinds 13 to 16
 * make the saveable states of the chosen tab ("saved"), list, category and server (null); kind 17
 * is the cloud tab's retry, which reloads the store the screen reads (LibraryRepository.updateState).
 */
public final class InitialValueLambda extends DefaultValueSupplier2 {
    public InitialValueLambda(int kind) {
        super(kind);
    }
}
