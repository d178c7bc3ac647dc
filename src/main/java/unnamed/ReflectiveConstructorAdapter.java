/*
 * Passes a class to ConstructorAdapterBase, propagating its NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveConstructorAdapter extends ConstructorAdapterBase {
    public ReflectiveConstructorAdapter(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
