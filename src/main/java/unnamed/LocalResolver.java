package unnamed;

/**
 * currentValueOf(local) at a modifier node (DispatchFunction2 kind 0; No line of the sources makes that kind): the node keeps no
 * composition locals in the stand-in renderer, so there is no value (null).
 */
public final class LocalResolver {
    private LocalResolver() {
    }

    public static Object resolve(Object node, Object local) {
        return null;
    }
}
