/*
 * Query filter that matches a context only when it is an instance of the given type. cost always
 * reports 1, and toString prints "::" followed by the name.
 */
package unnamed;

public final class PrefixedFilter extends QueryFilter {
    public final KCallableInfo type;
    public final String name;

    public PrefixedFilter(KCallableInfo type, String name) {
        super();
        // Throws NullPointerException when type is null.
        type.getClass();
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean matches(QueryContext context) {
        context.getClass();
        return this.type.isInstance(context);
    }

    @Override
    public final int cost() {
        return 1;
    }

    @Override
    public final String toString() {
        return "::".concat(this.name);
    }
}
