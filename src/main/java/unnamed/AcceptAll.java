/*
 * An object filter, shared as one instance, that accepts every object.
 */
package unnamed;

public final class AcceptAll implements ObjectFilter {
    public static final AcceptAll INSTANCE = new AcceptAll();

    @Override // unnamed.ObjectFilter
    public final boolean test(Object obj) {
        return true;
    }
}
