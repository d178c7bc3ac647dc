package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The steps LayoutUtils.getTypeParameters runs over a classifier's enclosing callables: FILTER
 * keeps those that are not constructors, TYPE_PARAMETERS gives a callable's type parameters.
 */
public final class PredicateHolder {
    public static final Function1 FILTER = declaration -> !(declaration instanceof ConstructorNode);
    public static final Function1 TYPE_PARAMETERS = declaration -> ((MutableSource) declaration).getTypeParameters();

    private PredicateHolder() {
    }
}
